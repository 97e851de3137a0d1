package Waps;

import suspending.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import functions.BinaryFunction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import core.ResultUtils;

import ads.AdLoader;

import app.analytics.DebugLog2;
import app.analytics.EventDispatch;
import dispatch.ContextProvider;
import decoder.StringDecoder;
import ads.LoadState.LoadResult;

import android.app.Activity;

import java.util.ArrayList;

public final class SaveSelectionCoroutine extends SuspendLambda implements BinaryFunction {
    public final Activity activity;
    public int label;
    public final MediaFilterViewModel viewModel;

    public SaveSelectionCoroutine(MediaFilterViewModel mediaFilterViewModel, Activity activity, Continuation<? super SaveSelectionCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = mediaFilterViewModel;
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object object;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        MediaFilterViewModel mediaFilterViewModel = this.viewModel;
        if (i == 0) {
            ResultUtils.throwOnFailure(obj);
            DebugLog2 debugLog2 = new DebugLog2();
            debugLog2.addEntry(StringDecoder.decode(""));
            ArrayList arrayList = debugLog2.entries;
            EventDispatch.reportInner(mediaFilterViewModel.settings, StringDecoder.decode(""), arrayList);
            ContextProvider contextProvider = ContextProvider.IoDispatchers.INSTANCE;
            String exportName = StringDecoder.decode("");
            ExportListAction exportListAction = new ExportListAction(mediaFilterViewModel, arrayList);
            this.label = 1;
            object = AdLoader.load(this.activity, exportName, exportListAction, this);
            if (object == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
            ResultUtils.throwOnFailure(obj);
            object = obj;
        }
        mediaFilterViewModel.uiState.setValue((LoadResult) object);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SaveSelectionCoroutine(this.viewModel, this.activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveSelectionCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}

package app.flow2;

import android.app.Activity;

import app.analytics.DebugLog2;
import app.analytics.EventDispatch;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.ui.dialog.DialogPresenter;
import ads.LoadState.LoadResult;
import strings.StringDecoder;

import java.util.ArrayList;

public final class PageSelectCoroutine extends SuspendLambda implements Function2 {
    public final Activity activity;
    public final ResultViewModel viewModel;

    public int label;

    public PageSelectCoroutine(ResultViewModel viewModel2, Activity activity2, Continuation<? super PageSelectCoroutine> continuation) {
        super(2, (Continuation) continuation);
        viewModel = viewModel2;
        activity = activity2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = label;
        ResultViewModel viewModel2 = viewModel;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            DebugLog2 log = new DebugLog2();
            log.addEntry(StringDecoder.decode(""));
            ArrayList entries = log.entries;
            EventDispatch.reportInner(viewModel2.sharedViewModel, StringDecoder.decode(""), entries);
            this.label = 1;
            obj = DialogPresenter.requestPermissionWithCallback(activity, StringDecoder.decode(""), new BackupViewModel(viewModel2, entries), this);
            if (obj == coroutine_suspended) {
                return coroutine_suspended;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        viewModel2.resultLiveData.setValue((LoadResult) obj);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PageSelectCoroutine(viewModel, activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PageSelectCoroutine) (Object) create((CoroutineScope) obj, (Continuation<?>) (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}

package Waps;

import lang.Pair;
import lang.Results;
import kotlin.Unit;

import app.analytics.EventDispatch;
import app.analytics.DebugLog2;
import common.Helpers;
import kotlin.coroutines.Continuation;
import ads.AdLoader;
import functions.Function2;
import markers.CoroutineState;
import app.dialog.FileType;
import dispatch.ContextProvider;
import ads.LoadState.LoadResult;
import suspending.SuspendLambda;

import android.app.Activity;

import java.util.ArrayList;

public final class ExportCoroutine extends SuspendLambda implements Function2 {
    public final Activity activity;
    public final FileType source;
    public final PhotoFolderViewModel viewModel;

    public int label;
    public ArrayList results;

    public ExportCoroutine(FileType typeCode, PhotoFolderViewModel viewModel, Activity activity, Continuation<? super ExportCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.source = typeCode;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ExportCoroutine) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ExportCoroutine(source, this.viewModel, activity, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object suspended = CoroutineState.COROUTINE_SUSPENDED;
        ArrayList entries;
        switch (label) {
            case 0: {
                Results.throwOnFailure(o);
                DebugLog2 params = new DebugLog2();
                FileType type = this.source;
                int ordinal = type.ordinal();
                params.addEntry(Helpers.decode((ordinal != 1) ? ((ordinal != 2) ? ((ordinal != 3) ? "" : "") : "") : ""));
                entries = params.entries;
                EventDispatch.reportInner(this.viewModel.analytics, Helpers.decode(""), entries);
                ContextProvider paths = ContextProvider.IoDispatchers.INSTANCE;
                int ordinal2 = type.ordinal();
                String decode = Helpers.decode((ordinal2 != 1) ? ((ordinal2 != 2) ? ((ordinal2 != 3) ? "" : "") : "") : "");
                ExportListener listener = new ExportListener(this.viewModel, entries);
                this.results = entries;
                this.label = 1;
                Object res = AdLoader.load(activity, decode, listener, this);
                if (res == suspended) {
                    return suspended;
                }
                o = res;
                break;
            }
            case 1: {
                entries = this.results;
                Results.throwOnFailure(o);
                break;
            }
            default: {
                throw new IllegalStateException(Helpers.decode(""));
            }
        }
        LoadResult result = (LoadResult) o;
        this.viewModel.state.setValue(new Pair<>(result, entries));
        return Unit.INSTANCE;
    }
}

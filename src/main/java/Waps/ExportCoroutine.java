package Waps;

import lang.Pair;
import lang.Results;
import kotlin.Unit;

import analytics.AnalyticsEvents;
import analytics.EventParams;
import common.Helpers;
import kotlin.coroutines.Continuation;
import exporting.ExportRunner;
import functions.Function2;
import markers.CoroutineState;
import media.MediaType;
import paths.StoragePaths;
import results.ExportResult;
import suspending.SuspendLambda;

import android.app.Activity;

import java.util.ArrayList;

public final class ExportCoroutine extends SuspendLambda implements Function2 {
    public final Activity activity;
    public final MediaType source;
    public final PhotoFolderViewModel viewModel;

    public int label;
    public ArrayList results;

    public ExportCoroutine(MediaType typeCode, PhotoFolderViewModel viewModel, Activity activity, Continuation<? super ExportCoroutine> continuation) {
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
                EventParams params = new EventParams();
                MediaType type = this.source;
                int ordinal = type.ordinal();
                params.add(Helpers.decode((ordinal != 1) ? ((ordinal != 2) ? ((ordinal != 3) ? "" : "") : "") : ""));
                entries = params.entries;
                AnalyticsEvents.log(this.viewModel.analytics, Helpers.decode(""), entries);
                StoragePaths paths = StoragePaths.Holder.INSTANCE;
                int ordinal2 = type.ordinal();
                String decode = Helpers.decode((ordinal2 != 1) ? ((ordinal2 != 2) ? ((ordinal2 != 3) ? "" : "") : "") : "");
                ExportListener listener = new ExportListener(this.viewModel, entries);
                this.results = entries;
                this.label = 1;
                Object res = ExportRunner.run(activity, decode, listener, this);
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
        ExportResult result = (ExportResult) o;
        this.viewModel.state.Qai(new Pair<>(result, entries));
        return Unit.INSTANCE;
    }
}

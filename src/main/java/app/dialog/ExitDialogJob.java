package app.dialog;

import androidx.fragment.app.FragmentActivity;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.ui.dialog.DialogPresenter;

import adlayout.NativeLayout;

import adconfig.AdManager;

import ads.LoadState.LoadResult;

import app.analytics.AnalyticsReporter;
import app.analytics.DebugLog2;
import app.analytics.EventDispatch;


import app.recovery.ui.ActionTask;

import ads.core.AdListener;

import strings.StringDecoder;

import java.util.ArrayList;

/**
 * 退出确认弹窗：异步加载广告后展示。
 */
public final class ExitDialogJob extends SuspendLambda implements Function2 {
    public int label;
    public ArrayList paths;
    public final ExitDialog dialog;

    public ExitDialogJob(ExitDialog dialog, Continuation<? super ExitDialogJob> $completion) {
        super(2, (Continuation) $completion);
        this.dialog = dialog;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        ExitDialog dialog = this.dialog;
        ArrayList paths;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(
                        StringDecoder.decode(""));
            }
            // 从挂起点恢复。
            paths = this.paths;
            ResultKt.throwOnFailure($result);
        } else {
            ResultKt.throwOnFailure($result);
            DebugLog2 fileTypes = new DebugLog2();
            fileTypes.addEntry(StringDecoder.decode(""));
            paths = fileTypes.entries;
            EventDispatch.reportInner(
                    (AnalyticsReporter) dialog.viewModel$delegate.getValue(),
                    StringDecoder.decode(""),
                    paths);
            FragmentActivity activity = dialog.requireActivity();
            String placement = StringDecoder.decode("");
            ActionTask task = new ActionTask(dialog, paths, 1);
            this.paths = paths;
            this.label = 1;
            Object loaded = DialogPresenter.requestPermissionWithCallback(activity, placement, task, this);
            if (loaded == coroutine_suspended) {
                return coroutine_suspended;
            }
            $result = loaded;
        }
        LoadResult result = (LoadResult) $result;
        ((AdManager) dialog.adViewModel$delegate.getValue()).getClass();
        NativeLayout mode = !AdManager.useAlternateMode() ? DialogPresenter.DIALOG_LAYOUT_PRIMARY : DialogPresenter.DIALOG_LAYOUT_SECONDARY;
        if (result != null) {
            DialogPresenter.attachDialog(
                    result,
                    dialog.getViewLifecycleOwner(),
                    dialog.getBindInfo().frame,
                    mode,
                    new AdListener() {
                        @Override
                        public final void onAdShow() {
                            EventDispatch.reportInner(
                                    (AnalyticsReporter) dialog.viewModel$delegate.getValue(),
                                    StringDecoder.decode(""),
                                    paths);
                        }

                        @Override
                        public final void onAdError(String message) {
                        }

                        @Override
                        public final void onDismiss() {
                        }
                    });
        } else {
            DialogPresenter.hideLayout(dialog.getBindInfo().frame);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        return (Continuation<Unit>) (Continuation) new ExitDialogJob(dialog, (Continuation) $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ExitDialogJob) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}

package app.dialog;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

import app.ui.dialog.DialogPresenter;

import adlayout.NativeLayout;

import adconfig.AdManager;

import ads.LoadState.LoadResult;

import app.analytics.DebugLog2;
import app.analytics.EventDispatch;


import ads.core.AdListener;

import strings.StringDecoder;

import java.util.ArrayList;

/**
 * 类型确认弹窗：异步加载广告后展示。
 */
public final class FileTypeLoadJob extends SuspendLambda implements Function2 {
    public int label;
    public ArrayList paths;
    public final HomeActivity fragment;

    public FileTypeLoadJob(HomeActivity fragment, Continuation<? super FileTypeLoadJob> $completion) {
        super(2, (Continuation) $completion);
        this.fragment = fragment;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        HomeActivity fragment = this.fragment;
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
            DebugLog2 folder = new DebugLog2();
            folder.addEntry(StringDecoder.decode(""));
            paths = folder.entries;
            Object properties = HomeActivity.delegates;
            EventDispatch.reportInner(fragment.getAnalytics(), StringDecoder.decode(""), paths);
            String placement = StringDecoder.decode("");
            LogListAction action = new LogListAction(fragment, paths);
            this.paths = paths;
            this.label = 1;
            Object loaded = DialogPresenter.requestPermissionWithCallback(fragment, placement, action, this);
            if (loaded == coroutine_suspended) {
                return coroutine_suspended;
            }
            $result = loaded;
        }
        LoadResult adResult = (LoadResult) $result;
        ((AdManager) fragment.configStore.getValue()).getClass();
        NativeLayout adLoadMode = !AdManager.useAlternateMode() ? DialogPresenter.DIALOG_LAYOUT_PRIMARY : DialogPresenter.DIALOG_LAYOUT_SECONDARY;
        if (adResult != null) {
            DialogPresenter.attachDialog(
                    adResult,
                    fragment,
                    fragment.getBinding().frame,
                    adLoadMode,
                    new AdListener() {
                        @Override
                        public final void onAdShow() {
                            Object properties = HomeActivity.delegates;
                            EventDispatch.reportInner(fragment.getAnalytics(), StringDecoder.decode(""), paths);
                        }

                        @Override
                        public final void onAdError(String message) {
                        }

                        @Override
                        public final void onDismiss() {
                        }
                    });
        } else {
            // 无广告展示时主动清理对应位置。
            DialogPresenter.hideLayout(fragment.getBinding().frame);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        return (Continuation<Unit>) (Continuation) new FileTypeLoadJob(fragment, (Continuation) $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((FileTypeLoadJob) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}

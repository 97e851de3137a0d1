package app.dialog;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

import ads.PagedLoader;

import admode.LoadMode;

import adconfig.AdManager;

import loading.LoadResult;

import app.analytics.DebugLog2;
import app.analytics.EventDispatch;

import app.analytics2.AnalyticsRegistry;

import callbacks.DialogCallback;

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
            AnalyticsRegistry registry = AnalyticsRegistry.Companion.INSTANCE;
            String placement = StringDecoder.decode("");
            LogListAction action = new LogListAction(fragment, paths);
            this.paths = paths;
            this.label = 1;
            Object loaded = PagedLoader.load(fragment, placement, action, this);
            if (loaded == coroutine_suspended) {
                return coroutine_suspended;
            }
            $result = loaded;
        }
        LoadResult adResult = (LoadResult) $result;
        ((AdManager) fragment.configStore$delegate.getValue()).getClass();
        LoadMode adLoadMode = !AdManager.useAlternateMode() ? PagedLoader.DEFAULT_MODE : PagedLoader.ALTERNATE_MODE;
        if (adResult != null) {
            PagedLoader.display(
                    adResult,
                    fragment,
                    fragment.getBinding().frame,
                    adLoadMode,
                    new DialogCallback() {
                        @Override
                        public final void onAccept() {
                            Object properties = HomeActivity.delegates;
                            EventDispatch.reportInner(fragment.getAnalytics(), StringDecoder.decode(""), paths);
                        }

                        @Override
                        public final void onMessage(String message) {
                        }

                        @Override
                        public final void onDismiss() {
                        }
                    });
        } else {
            // 无广告展示时主动清理对应位置。
            PagedLoader.clear(fragment.getBinding().frame);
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

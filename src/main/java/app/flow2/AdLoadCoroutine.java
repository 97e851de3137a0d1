package app.flow2;

import ads.LoadState;
import ads.core.AdListener;
import adlayout.NativeLayout;
import app.ui.dialog.DialogPresenter;
import app.analytics.AnalyticsReporter;
import app.analytics.EventDispatch;
import kotlin.coroutines.Continuation;
import core.Results;
import kotlin.Unit;
import coroutines.SuspendBlock;
import functions.BinaryFunction;
import intrinsics.CoroutineState;
import adconfig.AdManager;
import reflect.PreferenceDelegate;
import util.StringDecoder;

/**
 * 根据加载结果展示内容，没有结果时隐藏容器
 */
public final class AdLoadCoroutine extends SuspendBlock implements BinaryFunction {
    public final RecoverSucceedFragment fragment;
    public final LoadState.LoadResult callback;

    public AdLoadCoroutine(RecoverSucceedFragment fragment, LoadState.LoadResult callback, Continuation<? super AdLoadCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.fragment = fragment;
        this.callback = callback;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object suspended = CoroutineState.COROUTINE_SUSPENDED;
        Results.throwOnFailure(value);

        RecoverSucceedFragment fragment = this.fragment;
        AdManager checker = (AdManager) fragment.premiumChecker.getValue();
        // 按状态选择样式
        NativeLayout style = !AdManager.useAlternateStyle() ? DialogPresenter.DIALOG_LAYOUT_PRIMARY : DialogPresenter.DIALOG_LAYOUT_SECONDARY;
        LoadState.LoadResult result = this.callback;
        if (result != null) {
            DialogPresenter.attachDialog(result, fragment, fragment.getBinding().adContainer, style, new AdListener() {

                @Override
                public final void onAdShow() {
                    PreferenceDelegate<Object>[] properties = RecoverSucceedFragment.bindingProperties;
                    AnalyticsReporter sharedViewModel = fragment.getSharedViewModel();
                    EventDispatch.reportInner(sharedViewModel, StringDecoder.decode(""), null);
                }

                @Override
                public final void onAdError(String message) {
                }

                @Override
                public final void onDismiss() {
                }
            });
        } else {
            // 没有结果时隐藏容器
            DialogPresenter.hideLayout(fragment.getBinding().adContainer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AdLoadCoroutine(fragment, callback, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AdLoadCoroutine) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}

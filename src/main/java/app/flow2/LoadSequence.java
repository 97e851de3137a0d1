package app.flow2;

import app.analytics.AnalyticsReporter;
import app.analytics.EventDispatch;
import app.analytics2.AudioClickListener;
import kotlinx.coroutines.CoroutineScope;
import ads.core.AdListener;
import adconfig.AdManager;
import kotlin.coroutines.Continuation;
import functions.Function2;
import hosts.HostActivity;
import app.ui.dialog.DialogPresenter;
import ads.LoadState.LoadResult;
import reflect.KProperty;
import runtime.ResultKt;
import kotlin.Unit;
import strings.StringDecoder;
import adlayout.NativeLayout;
import suspending.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadSequence extends SuspendLambda implements Function2 {
    public int label;
    public final PageSearchingFragment owner;

    public LoadSequence(PageSearchingFragment uiController, Continuation<? super LoadSequence> completion) {
        super(2, (Continuation) completion);
        this.owner = uiController;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        LoadResult postDownload;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AudioClickListener clickListener;
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                kotlin.reflect.KProperty<Object>[] properties = PageSearchingFragment.delegatedProperties;
                EventDispatch.reportInner((AnalyticsReporter) owner.mainViewModel.getValue(), StringDecoder.decode(""), null);
                clickListener = AudioClickListener.Default.INSTANCE;
                HostActivity hostActivity = owner.requireHostActivity();
                String key = StringDecoder.decode("");
                DialogLauncher launcher = new DialogLauncher(owner);
                label = 1;
                result = DialogPresenter.requestPermissionWithCallback(hostActivity, key, launcher, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                break;
            }
            default: {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
        }

        postDownload = (LoadResult) result;
        ((AdManager) owner.appViewModel.getValue()).getClass();
        NativeLayout style = AdManager.useAlternateStyle() ? DialogPresenter.DIALOG_LAYOUT_SECONDARY : DialogPresenter.DIALOG_LAYOUT_PRIMARY;
        if (postDownload != null) {
            DialogPresenter.attachDialog(postDownload, owner, owner.getBinding().container, style, new AdListener() {
                @Override
                public void onAdError(String reason) {
                }

                @Override
                public void onDismiss() {
                }

                @Override
                public void onAdShow() {
                    EventDispatch.reportInner((AnalyticsReporter) owner.mainViewModel.getValue(), StringDecoder.decode(""), null);
                }
            });
        } else {
            DialogPresenter.hideLayout(owner.getBinding().container);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new LoadSequence(owner, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadSequence) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}

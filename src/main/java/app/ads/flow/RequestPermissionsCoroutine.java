package app.ads.flow;

import android.app.Activity;

import java.util.List;

import app.analytics.EventDispatch;
import app.analytics2.AnalyticsModule;
import app.config.ConfigLoader;
import app.interstitial.AdManager;
import app.interstitial.InterstitialLoader;
import app.model.AppRemoteConfigs;

import callbacks.CallbackPair;
import channel.ChannelDetector;
import kotlin.coroutines.Continuation;
import coroutines.PendingResult;
import coroutines.Scope;
import dispatch.Dispatcher;
import functions.BinaryFunction;
import interception.Interception;
import intrinsics.CoroutineState;
import lambdas.SuspendBlock;
import app.interstitial.AdLoader;
import loader.ErrorCallback;
import loader.SuccessCallback;
import ads.LoadState.LoadRequest;
import runtime.Results;
import kotlin.Unit;
import io.reactivex.rxjava3.core.Single;
import text.StringDecoder;

public final class RequestPermissionsCoroutine extends SuspendBlock implements BinaryFunction {
    public final AdLoadViewModel adViewModel;
    public final List<String> permissions;
    public final Activity activity;
    public final boolean showRationale;

    /** 状态机标签：0 = 初始，1 = 等待广告加载结果。 */
    public int requestCode;

    /** 恢复后写入广告结果的 ViewModel。 */
    public AdLoadViewModel viewModel;

    public RequestPermissionsCoroutine(AdLoadViewModel adViewModel, List<String> permissions, Activity activity, boolean showRationale, Continuation<? super RequestPermissionsCoroutine> completion) {
        super(2, (Continuation) completion);
        this.adViewModel = adViewModel;
        this.permissions = permissions;
        this.activity = activity;
        this.showRationale = showRationale;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object h = CoroutineState.COROUTINE_SUSPENDED;
        AdLoadViewModel vm;
        switch (this.requestCode) {
            case 0:
                Results.throwOnFailure(result);
                vm = this.adViewModel;
                EventDispatch.reportInner(vm.logger, StringDecoder.decode(""), this.permissions);
                ConfigLoader config = this.adViewModel.adConfigProvider;
                AppRemoteConfigs adConfig = config.getAccount();
                boolean isChannel = ChannelDetector.isChannelUser();
                AppRemoteConfigs.ChannelConfig channel = isChannel ? adConfig.channelUser : adConfig.notChannelUser;
                Activity act = this.activity;
                boolean rationale = this.showRationale;

                this.viewModel = vm;
                this.requestCode = 1;

                if (channel != null && channel.isUseAppOpenAd) {
                    String key = rationale ? StringDecoder.decode("") : StringDecoder.decode("");
                    AnalyticsModule manager = AnalyticsModule.Companion.INSTANCE;
                    Dispatcher dispatcher = AdLoader.mainDispatcher;

                    // 将回调式加载结果桥接为挂起结果
                    PendingResult continuation = new PendingResult(1, Interception.intercepted(this));
                    continuation.initCancellability();

                    AdManager adManager = manager.adManager;

                    Single pending = adManager.loadAd(key, new InterstitialLoader(act));
                    SuccessCallback onSuccess = new SuccessCallback(continuation);
                    ErrorCallback onError = new ErrorCallback(continuation);
                    pending.subscribe(new CallbackPair(onSuccess, onError));

                    Object restored = continuation.getResult();
                    result = restored;
                } else {
                    String key = rationale ? StringDecoder.decode("") : StringDecoder.decode("");
                    AnalyticsModule manager = AnalyticsModule.Companion.INSTANCE;
                    result = AdLoader.load(act, key, false, this);
                }
                if (result == h) {
                    return h;
                }
                vm = this.viewModel;
                break;
            case 1:
                AdLoadViewModel vm2 = this.viewModel;
                Results.throwOnFailure(result);
                vm = vm2;
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(""));
        }
        vm.interstitialAd = (LoadRequest) result;
        AdLoadViewModel vm3 = this.adViewModel;
        if (vm3.interstitialAd != null) {
            EventDispatch.reportInner(vm3.logger, StringDecoder.decode(""), this.permissions);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new RequestPermissionsCoroutine(this.adViewModel, this.permissions, this.activity, this.showRationale, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RequestPermissionsCoroutine) (Object) create((Scope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}

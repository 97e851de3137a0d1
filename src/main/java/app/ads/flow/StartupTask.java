package app.ads.flow;

import android.animation.ValueAnimator;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;

import androidx.lifecycle.ViewModelKt;

import app.analytics.DebugLog2;
import app.analytics.EventDispatch;
import app.consent.DebugSettings;
import app.consent.RequestParameters;
import app.consentinfo.ConsentInfo;
import app.consentinfo.ConsentSdk;
import app.coroutine.SuspendPoint;
import app.device.AppContextHolder;
import app.tasks.TaskLauncher;
import app.text.TextMatch;
import app.util.StringDecoder;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

public final class StartupTask extends SuspendLambda implements Function2 {
    public final SplashActivity activity;
    public final DebugLog2 debugLog;
    public int label;
    public final boolean resumeOrVisible;

    public StartupTask(SplashActivity splashActivity, DebugLog2 debugLog, boolean resumeOrVisible, Continuation<? super StartupTask> completion) {
        super(2, (Continuation) completion);
        this.activity = splashActivity;
        this.debugLog = debugLog;
        this.resumeOrVisible = resumeOrVisible;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    SplashActivity.setLoading(this.activity, true);
                    this.label = 1;
                    ServiceHolder serviceHolder = this.activity.adLoader;
                    // 挂起直到同意信息更新回调恢复本协程
                    SuspendPoint suspendPoint = new SuspendPoint(1, IntrinsicsKt.intercepted(this));
                    suspendPoint.setUp();
                    EventDispatch.reportBackground(serviceHolder.engine, StringDecoder.decode(""), null);
                    long jCurrentTimeMillis = System.currentTimeMillis();
                    ConsentResultHandler resultHandler = new ConsentResultHandler(suspendPoint, jCurrentTimeMillis, serviceHolder);
                    RequestParameters.Builder paramsBuilder = new RequestParameters.Builder();
                    paramsBuilder.debugSettings = null;
                    if (Flags.falseFlag) {
                        DebugSettings.Builder debugBuilder = new DebugSettings.Builder(this.activity);
                        debugBuilder.debugGeography = 1;
                        String string = Settings.Secure.getString(this.activity.getContentResolver(), StringDecoder.decode(""));
                        if (string == null || TextMatch.matches(Build.DEVICE, StringDecoder.decode(""))) {
                            string = StringDecoder.decode("");
                        }
                        MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(""));
                        byte[] bytes = string.getBytes(Charsets.UTF_8);
                        Intrinsics.checkNotNullExpressionValue(bytes, StringDecoder.decode(""));
                        messageDigest.update(bytes);
                        String strFormat = String.format(Locale.US, StringDecoder.decode(""), Arrays.copyOf(new Object[]{new BigInteger(1, messageDigest.digest())}, 1));
                        Intrinsics.checkNotNullExpressionValue(strFormat, StringDecoder.decode(""));
                        debugBuilder.testDeviceIds.add(strFormat);
                        paramsBuilder.debugSettings = debugBuilder.build();
                    }
                    RequestParameters params = new RequestParameters(paramsBuilder);
                    this.activity.adLoader.consentForm = ConsentSdk.of(this.activity).consentInformation();
                    ConsentInfo consentInfo = this.activity.adLoader.consentForm;
                    if (consentInfo != null) {
                        consentInfo.requestUpdate(this.activity, params, new ConsentInfoListener(this.activity.adLoader, this.activity, resultHandler), new ConsentCallback(this.activity.adLoader, 0, resultHandler));
                    }
                    if (suspendPoint.result() == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    break;
                default:
                    throw new IllegalStateException(StringDecoder.decode(""));
            }
            SplashActivity.setLoading(this.activity, false);
            AdLoadViewModel viewModel = (AdLoadViewModel) this.activity.viewModel.getValue();
            viewModel.logParams = this.debugLog;
            AppContextHolder contextHolder = viewModel.configProvider;
            Object systemService = contextHolder.context.getSystemService(StringDecoder.decode(""));
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) systemService).getActiveNetworkInfo();
            // 无可用网络时进度动画更短
            long duration = activeNetworkInfo == null || !activeNetworkInfo.isAvailable() ? 2000L : 8000L;
            ValueAnimator animator = viewModel.progressAnimator;
            animator.setDuration(duration);
            animator.removeAllUpdateListeners();
            animator.addUpdateListener(new AnimatedValueListener(viewModel, animator));
            AnimationEndListener endListener = viewModel.animationListener;
            animator.removeListener(endListener);
            animator.addListener(endListener);
            animator.start();
            String eventKey = StringDecoder.decode("");
            EventDispatch.reportInner(viewModel.logger, eventKey, this.debugLog.entries);
            ArrayList entries = this.debugLog.entries;
            TaskLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new RequestPermissionsCoroutine(viewModel, entries, this.activity, this.resumeOrVisible, null), 3);
            TaskLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new RecoveryPrefsCoroutine(viewModel, this.activity, null), 3);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartupTask) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new StartupTask(this.activity, this.debugLog, this.resumeOrVisible, (Continuation) completion);
    }

    // 不声明受检异常地重新抛出
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

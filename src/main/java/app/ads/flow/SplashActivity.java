package app.ads.flow;

import android.content.Intent;
import android.os.Bundle;

import app.analytics.AnalyticsReporter;
import app.analytics.DebugLog2;
import app.analytics.EventDispatch;
import app.analytics2.ServiceLocator;
import app.base.BaseActivity;
import app.color.LifecycleScopes;
import app.delegate.BindingDelegate;
import app.display.UnitConverter;
import app.helper.LifecycleHelper;
import app.launcher.LaunchOptions;
import app.startup.StartupAction;
import app.support.BindingPropertyRef;
import app.ui.binding.ProgressBinding;
import app.util.StringDecoder;

import com.melbenex.plus.common.MelbeNexPlusPreferences;
import com.melbenex.plus.common.page.LanguagePage;
import com.melbenex.plus.common.page.StartHomePage;

import java.util.Calendar;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

/**
 * 启动页：初始化、同意信息更新、导航到下一页。
 */
public class SplashActivity extends BaseActivity {

    public final BindingDelegate binding = UnitConverter.viewBinding(this, new ActivityBinder(1));
    public static final KProperty<Object>[] propertyRefs = new KProperty[]{
            new BindingPropertyRef(SplashActivity.class, "getBinding()Lcom/melbenex/plus/databinding/ActivityMainBinding;")};
    public final Lazy analytics = LazyKt.lazy(
            LazyThreadSafetyMode.SYNCHRONIZED,
            new LazyViewModelInit(this));
    public final LifecycleHelper lifecycleHelper = new LifecycleHelper(this);
    public final ServiceHolder adLoader = new ServiceHolder(getAnalytics());

    public final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelInit(this));

    /** 为 true 时在 onResume 中跳转到下一页 */
    public boolean shouldNavigate;
    public boolean adShowing;

    public SplashActivity() {
        super(2131427361);
    }

    public final ProgressBinding getBinding() {
        return (ProgressBinding) this.binding.getValue(this, propertyRefs[0]);
    }



    public final AnalyticsReporter getAnalytics() {
        return (AnalyticsReporter) this.analytics.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LaunchOptions launch = LaunchOptions.DEFAULT;
        UnitConverter.setUpWindow(this);
        ServiceLocator locator = ServiceLocator.SharedInstanceHolder.instance;
        if (locator.initializer == null) {
            locator.initializer = new StartupAction(1, this);
        }
        locator.initializer.run();
        int pushAction = getIntent().getIntExtra(StringDecoder.decode(""), -1);
        String webUrl = getIntent().getStringExtra(StringDecoder.decode(""));
        if (webUrl != null && webUrl.length() > 0) {
            pushAction = 101;
        }
        MelbeNexPlusPreferences pref = MelbeNexPlusPreferences.INSTANCE;
        boolean notifyShow = pref.getNotifyIsShow();
        pref.setWhetherToApp(notifyShow);
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long triggerTs = calendar.getTimeInMillis();
        pref.setWhetherToAppTime(triggerTs);
        if (pushAction == 1) {
            DebugLog2 entryLog = new DebugLog2();
            entryLog.addEntry(StringDecoder.decode(""));
            EventDispatch.report(getAnalytics(), StringDecoder.decode(""), entryLog.entries);
            long nowTs = System.currentTimeMillis();
            pref.setStyle1LastNotifyEnterTs(Long.valueOf(nowTs));
        } else if (pushAction == 2) {
            DebugLog2 entryLog = new DebugLog2();
            entryLog.addEntry(StringDecoder.decode(""));
            EventDispatch.report(getAnalytics(), StringDecoder.decode(""), entryLog.entries);
        } else if (pushAction == 3) {
            EventDispatch.report(getAnalytics(), StringDecoder.decode(""), null);
        } else if (pushAction == 4) {
            DebugLog2 entryLog = new DebugLog2();
            entryLog.addEntry(StringDecoder.decode(""));
            EventDispatch.report(getAnalytics(), StringDecoder.decode(""), entryLog.entries);
        } else if (pushAction == 5) {
            DebugLog2 entryLog = new DebugLog2();
            entryLog.addEntry(StringDecoder.decode(""));
            EventDispatch.report(getAnalytics(), StringDecoder.decode(""), entryLog.entries);
        } else if (pushAction == 101) {
            EventDispatch.report(getAnalytics(), StringDecoder.decode(""), null);
        }
        boolean noPushAction = pushAction < 0;
        DebugLog2 debugLog = new DebugLog2();
        String sourceValue;
        if (pushAction == 1) {
            sourceValue = "o9TT";
        } else if (pushAction == 2) {
            sourceValue = "o9TT";
        } else if (pushAction == 3) {
            sourceValue = "qs7HnMrY";
        } else if (pushAction == 4) {
            sourceValue = "o9TT";
        } else if (pushAction == 5) {
            sourceValue = "o9TT";
        } else if (pushAction == 101) {
            sourceValue = "mcjQ";
        } else {
            sourceValue = "otXIow==";
        }
        debugLog.addEntry(StringDecoder.decode(sourceValue));
        EventDispatch.reportInner(getAnalytics(), StringDecoder.decode(""), debugLog.entries);

        final SplashActivity splash = this;
        ((AdLoadViewModel) this.viewModel.getValue()).progressState.observe(this, new ObserverAdapter(new ProgressUpdater(splash)));
        ((AdLoadViewModel) this.viewModel.getValue()).loadingState.observe(this, new ObserverAdapter(new ResultHandler(splash, 0, debugLog)));
        final BackPressCallback backPressCallback = new BackPressCallback(true);
        getOnBackPressedDispatcher().addCallback(backPressCallback);
        LifecycleScopes.of(splash).launchWhenReady(new StartupTask(this, debugLog, noPushAction, null));
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (this.shouldNavigate) {
            final class NavigateLocal extends SuspendLambda implements Function2 {
                public NavigateLocal(Continuation<? super NavigateLocal> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Object invokeSuspend(Object obj) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    SplashActivity.navigateNext(SplashActivity.this);
                    return Unit.INSTANCE;
                }

                @Override
                public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new NavigateLocal((Continuation) completion);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ((NavigateLocal) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                }
            }
            LifecycleScopes.of(this).launchWhenReady(new NavigateLocal(null));
        }
    }

    public static final void setLoading(SplashActivity splash, boolean loading) {
        if (loading) {
            splash.getBinding().circularProgress.setVisibility(0);
            splash.getBinding().linearProgress.setVisibility(4);
        } else {
            splash.getBinding().circularProgress.setVisibility(8);
            splash.getBinding().linearProgress.setVisibility(0);
        }
    }

    public static final void navigateNext(SplashActivity splash) {
        Intent startHome;
        if (MelbeNexPlusPreferences.INSTANCE.isSplashIsEnd()) {
            startHome = new Intent(splash, StartHomePage.class);
            startHome.addFlags(268468224);
        } else {
            startHome = new Intent(splash, LanguagePage.class);
        }
        splash.startActivity(startHome);
        splash.finish();
    }

}

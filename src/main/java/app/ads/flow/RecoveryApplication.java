/*
 * Wires the app together at process start. The instance initializer creates a scope, three
 * synchronized lazies (reporter, config loader and scheduler) and two filled Module objects.
 * onCreate first starts the Koin application exactly once and only then reads the lazies. With
 * them it registers screen and lifecycle hooks, fetches the install referrer, logs the first
 * install, queues uploads and a config refresh, and attaches ShutdownHook to the loader. It then
 * blocks until the analytics SDK has initialized, and finally configures the shared ServiceLocator
 * for notifications and restarts its adapter.
 */
package app.ads.flow;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;

import com.melbenex.plus.R;

import androidx.lifecycle.cqO_2;

import com.android.installreferrer.api.InstallReferrerClient;
import com.melbenex.plus.common.MelbeNexPlusPreferences;

import app.alerts.AlertContentProvider;
import app.alerts.AlertIntentProvider;
import app.analytics.AnalyticsReporter;
import app.analytics.AnalyticsScheduler;
import app.analytics.AppContainer;
import app.analytics2.AnalyticsSdk;
import app.analytics2.SdkInitializer;
import app.analytics2.ServiceLocator;
import app.analytics3.EventUploadTask;
import app.background.NotificationHandler;
import app.background.ResultUtils;
import app.background.ScanStarter;
import app.config.ConfigLoader;
import app.display.ToastDelegate;
import notify.NotificationConfig;
import preference.BooleanPreference;
import app.recovery.scheduler.ActivityTracker;
import app.recovery.scheduler.ConfigRefreshJob;
import app.recovery.scheduler.ForegroundObserver;
import app.recovery.scheduler.InstallReferrerListener;
import app.recovery.scheduler.ScreenEventReceiver;
import app.settings.AccountPreferences;
import app.strings.StringDecoder;
import app.toast.ToastStarter;
import ads.core.AdRevenueSource;
import app.tracking.TrackingHandler;
import ads2.AdsManager;
import ads2.EventTracker;

import iZq4.E4oEnN_2;
import iZq4.JYo_2;
import iZq4.XYi_2;

import java.util.HashSet;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.reflect.KProperty;

import org.koin.core.module.Module;

public class RecoveryApplication extends Application {
    public static final int ZERO = 0;

    /**
     * Created once per instance in the initializer and later handed to the ConfigRefreshJob call
     * in onCreate.
     */
    public final FUo1Sf.FR_2 scope;
    public final Lazy coreLazy;
    public final Lazy busLazy;
    public final Lazy schedulerLazy;
    public final Module coreModule;
    public final Module appModule;

    {
        // Runs at construction, before onCreate, so the scope, lazies and modules already exist
        // whenever onCreate or ShutdownHook reads them.
        XYi_2 ioDispatcher = ResultUtils.createEmpty();
        pTigNa.D_2 context = E4oEnN_2.Unk;
        scope = JYo_2.Unk(ioDispatcher.d(FUo1Sf.u_2.Unk.c79MhE()));
        // SYNCHRONIZED means each provider runs at most once even if threads race on the first
        // getValue, and every later read returns that same instance.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        // Each provider keeps this application as its ComponentCallbacks, and nothing is looked up
        // until the first getValue.
        coreLazy = LazyKt.lazy(mode, new LazyCoreProvider(this));
        busLazy = LazyKt.lazy(mode, new LazyEventBus(this));
        schedulerLazy = LazyKt.lazy(mode, new LazySchedulerProvider(this));

        // Build the Koin modules
        ModuleInitializer coreDeclaration = new ModuleInitializer();
        // Each Module is constructed with false, filled by invoking its declaration on it, and
        // then stored; the app declaration also receives this application.
        Module core = new Module(false);
        coreDeclaration.invoke(core);
        coreModule = core;
        SwitchFunction appDeclaration = new SwitchFunction(0, this);
        Module app = new Module(false);
        appDeclaration.invoke(app);
        appModule = app;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Start Koin once with the application's declarations
        MultiDispatch koinDeclaration = new MultiDispatch(RecoveryApplication.ZERO, this);
        // The check and the assignment share one lock on x2ZQ.Unk.Unk, so concurrent starts cannot
        // both pass. A second start in the same process finds VbsIUo set and throws YjId4.Ku_2.
        synchronized (x2ZQ.Unk.Unk) {
            zH.Unk koinApplication = new zH.Unk();
            if (x2ZQ.Unk.VbsIUo != null) {
                throw new YjId4.Ku_2("A Koin Application has already been started");
            }
            // VbsIUo is assigned before the declarations run and before koinApplication.Unk() is
            // called, so code reached from them already finds it set.
            x2ZQ.Unk.VbsIUo = koinApplication.Unk;
            koinDeclaration.invoke(koinApplication);
            koinApplication.Unk();
        }

        FUo1Sf.FR_2 appScope = scope;

        {
            // The lazies are first read here, after the start block, and the reporter and loader
            // obtained are reused for every registration below.
            AnalyticsReporter reporter = (AnalyticsReporter) coreLazy.getValue();
            ConfigLoader loader = (ConfigLoader) busLazy.getValue();

            // Register the screen event receiver and the lifecycle observers
            ScreenEventReceiver screenReceiver = new ScreenEventReceiver();
            // One ScreenEventReceiver instance is both given to ForegroundObserver and registered
            // for broadcasts, so both refer to the same receiver.
            cqO_2.cqO.Q.Unk(new ForegroundObserver(reporter, screenReceiver));
            // From API level 33 the receiver is registered through HR46Kt.sXJkF_2.xgBVuQ; older
            // levels call Context.registerReceiver directly. Both paths use the receiver's shared
            // intentFilter.
            if (Build.VERSION.SDK_INT >= 33) {
                HR46Kt.sXJkF_2.xgBVuQ(this, screenReceiver,
                        ScreenEventReceiver.intentFilter);
            } else {
                registerReceiver(screenReceiver, ScreenEventReceiver.intentFilter);
            }
            registerActivityLifecycleCallbacks(new ActivityTracker(reporter, loader));

            // Serves as the KProperty argument for preference reads and writes: index 15 pairs
            // with the referrer delegate, 2 with first install and 3 with install time.
            KProperty<Object>[] properties = MelbeNexPlusPreferences.delegatedProperties;

            // Fetch the install referrer while none is stored
            {
                MelbeNexPlusPreferences prefs = MelbeNexPlusPreferences.INSTANCE;
                // TextUtils.isEmpty is true for null as well as "", so a referrer connection is
                // opened on every launch until a non-empty value is stored. The listener is given
                // the same client.
                if (TextUtils.isEmpty((String) MelbeNexPlusPreferences.installReferrerDelegate
                        .getValue(prefs, properties[15]))) {
                    InstallReferrerClient client = InstallReferrerClient.newBuilder(this).build();
                    client.startConnection(new InstallReferrerListener(client, reporter));
                }
            }

            // First install fires a one-time event immediately
            {
                MelbeNexPlusPreferences prefs = reporter.preferences;
                BooleanPreference firstInstall = MelbeNexPlusPreferences.firstInstallDelegate;
                // Runs only while the flag is true: the event is queued with the BACKGROUND
                // source, the flag is then written false, and the current time in milliseconds is
                // stored as the install timestamp.
                if ((Boolean) firstInstall.getValue(prefs, properties[2])) {
                    reporter.container.enqueue(StringDecoder.decode(
                            "gaq6lK6yubl4gH99tA=="), null, AppContainer.EventSource.BACKGROUND);
                    firstInstall.setValue(prefs, properties[2], Boolean.FALSE);
                    MelbeNexPlusPreferences.installTsDelegate.setValue(prefs, properties[3],
                            System.currentTimeMillis());
                }
            }

            // Upload pending events on the container's executor
            {
                AccountPreferences accountPreferences = new AccountPreferences(null, 3);
                AppContainer container = reporter.container;
                // The task takes the container's context, API, json and config, the reporter, the
                // container itself and a new AccountPreferences, and is handed to cachedExecutor
                // rather than run here.
                EventUploadTask task = new EventUploadTask(container.context, container.getApi(),
                        container.json, container.config, reporter, container,
                        accountPreferences);
                container.cachedExecutor.execute(task);
            }

            // ConfigRefreshJob gets the same loader and reporter and is passed along with the
            // scope built in the initializer.
            Ap5szs.bCiTKN_2.WI(appScope, null, null, new ConfigRefreshJob(loader, reporter, null), 3);
        }

        // Register a listener on the config loader
        ((ConfigLoader) busLazy.getValue()).listeners.add(new ShutdownHook(this));

        // Initialize the analytics SDK and block until it has finished
        AnalyticsSdk sdk = AnalyticsSdk.Companion.INSTANCE;
        // Every AdRevenueSource value goes into the enabled set, and the tracking handler wraps an
        // EventTracker around the same lazily created reporter.
        Set features = rBE.FK_2.vp(AdRevenueSource.values());
        AdsManager adsManager = ((ConfigLoader) busLazy.getValue()).adsManager;
        TrackingHandler handler = ((AnalyticsScheduler) schedulerLazy.getValue())
                .createHandler(new EventTracker((AnalyticsReporter) coreLazy.getValue()));
        // The same Flags.defaultFlag that chooses the logging level in HttpClientFactory.
        boolean debug = Flags.defaultFlag;
        AnalyticsSdk.Config config = new AnalyticsSdk.Config();
        new HashSet<>();
        config.host = adsManager;
        config.enabledSources = features;
        config.tracker = handler;
        config.debug = debug;
        SdkInitializer initializer = new SdkInitializer(sdk, config, this);
        // SdkInitializer is wrapped in a task that is subscribed with an observer created with 1;
        // onCreate then waits on that observer.
        zpR.bCiTKN_2 initTask = new Iqpoy.Unk<>(initializer);
        Bw.Unk observer = new Bw.Unk<>(1);
        initTask.Unk(observer);
        awaitInit:
        {
            try {
                Throwable error;
                awaitResult:
                {
                    // Waiting is skipped when getCount is already 0. If observer.G is then null,
                    // break awaitInit leaves the block with nothing reported.
                    if (observer.getCount() != 0L) {
                        try {
                            observer.await();
                        } catch (InterruptedException interrupted) {
                            error = interrupted;
                            observer.k = true;
                            ZXY.VbsIUo_2 upstream = observer.W;
                            if (upstream != null) {
                                upstream.xgBVuQ();
                            }
                            break awaitResult;
                        }
                    }
                    error = observer.G;
                    if (error == null) {
                        break awaitInit;
                    }
                }
                ik.nf7ioK_2.Unk(error);
            } catch (Throwable t) {
                tGnc4.VbsIUo_2.heb73(t);
                ik.nf7ioK_2.Unk(t);
            }
        }

        // Configure and start the notification service
        NotificationConfig tamperConfig = new NotificationConfig();
        NotificationConfig.Mode stealth = NotificationConfig.Mode.Toast;
        tamperConfig.mode = stealth;
        tamperConfig.appName = getString(R.string.app_name);
        // The display name is the app_name resource followed by a decoded suffix.
        tamperConfig.displayName = tamperConfig.appName + StringDecoder.decode("ds3Eo9PJ0g==");
        // This replaces the earlier Toast value, so the mode read for the ServiceLocator branch
        // below is Power.
        tamperConfig.mode = NotificationConfig.Mode.Power;
        tamperConfig.contentProvider = new AlertContentProvider(this, (ConfigLoader) busLazy.getValue());
        tamperConfig.intentProvider = new AlertIntentProvider(this);
        tamperConfig.smallIcon = R.drawable.ic_notification_shield;
        com.facebook.login.uv4WQ_2 tamperDetector = new com.facebook.login.uv4WQ_2(this);
        // The shared ServiceLocator instance gets its handler and factory here, then its adapter
        // and tracker according to the mode.
        ServiceLocator loc = ServiceLocator.SharedInstanceHolder.instance;
        loc.handler = tamperConfig;
        NotificationConfig.Mode type = tamperConfig.mode;
        loc.factory = tamperDetector;
        // Power starts ScanStarter with the uv4WQ_2 object and swaps the tracker only when it is
        // not already a NotificationHandler, keeping an existing one. The value equal to the first
        // mode uses ToastStarter and ToastDelegate. Any other mode sets only the adapter and keeps
        // the current tracker.
        if (type == NotificationConfig.Mode.Power) {
            loc.adapter = new ScanStarter(this, tamperDetector);
            if (!(loc.tracker instanceof NotificationHandler)) {
                loc.tracker = new NotificationHandler(loc);
            }
        } else if (type == stealth) {
            loc.adapter = new ToastStarter(1, this);
            loc.tracker = new ToastDelegate(1);
        } else {
            loc.adapter = new ResultUtils();
        }
        // The tracker is registered with this application before the adapter restarts.
        loc.tracker.register(this);
        loc.adapter.restart();
    }
}

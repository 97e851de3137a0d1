package app.analytics2;

import ads.AdPlatformFactory;
import ads.PangleAdapter;
import ads.TorvoLiaAdapter;

import ads.core.AdRequestHandler;
import ads.core.AdSdkBridge;
import ads.core.AdRevenueSource;
import adsdk.AdTracker;

import android.app.Application;
import android.content.Context;

import app.interstitial.AdManager;
import app.ui2.MultiCallback;

import async.Deferred;

import codec.StringDecoder;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;

import common.Completion;
import common.SharedExecutors;

import event.ErrorCallback;

import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import startup.InitStep;

import tasks.ResultSource;

import tracking.DefaultAdTracker;

import work.WorkTarget;

import workers.WorkerRunnable;

public final class SdkInitializer implements InitStep, ErrorCallback {
    public final Object state;
    public final Object settings;
    public final Object context;

    public SdkInitializer(Object obj, Object obj2, Object obj3) {
        this.state = obj;
        this.settings = obj2;
        this.context = obj3;
    }

    @Override
    public final void execute(final Deferred.Emitter emitter) throws NoSuchAlgorithmException {
        String environment;
        AudioClickListener audioClickListener = (AudioClickListener) this.state;
        AudioClickListener.Options options = (AudioClickListener.Options) this.settings;
        Context context = (Context) this.context;
        if (audioClickListener.initialized) {
            emitter.emit(Boolean.TRUE);
            return;
        }
        AdSdkBridge host;
        boolean debug;
        if (options != null) {
            audioClickListener.tracker = options.tracker;
            host = options.host;
            debug = options.debug;
        } else {
            debug = false;
            host = null;
        }
        AdTracker currentTracker = audioClickListener.tracker;
        AdTracker tracker;
        if (currentTracker == null) {
            tracker = new DefaultAdTracker();
        } else {
            tracker = currentTracker;
        }
        Set<AdRevenueSource> enabledSources = options == null ? Collections.<AdRevenueSource>emptySet() : options.enabledSources;
        audioClickListener.adapters = new HashMap<>();
        AdPlatformFactory adPlatformFactory = new AdPlatformFactory();
        AdRevenueSource adRevenueSource = AdRevenueSource.AdMob_B;
        if (enabledSources.contains(adRevenueSource)) {
            audioClickListener.adapters.put(adRevenueSource, adPlatformFactory);
        }
        AdRevenueSource adRevenueSource2 = AdRevenueSource.AdMob_N;
        if (enabledSources.contains(adRevenueSource2)) {
            audioClickListener.adapters.put(adRevenueSource2, adPlatformFactory);
        }
        AdRevenueSource adRevenueSource3 = AdRevenueSource.TOP_ON;
        if (enabledSources.contains(adRevenueSource3)) {
            audioClickListener.adapters.put(adRevenueSource3, new TorvoLiaAdapter());
        }
        AdRevenueSource adRevenueSource4 = AdRevenueSource.PANGLE;
        if (enabledSources.contains(adRevenueSource4)) {
            audioClickListener.adapters.put(adRevenueSource4, new PangleAdapter(StringDecoder.decode("")));
        }
        Map<AdRevenueSource, AdRequestHandler> extraAdapters = host == null ? null : host.getAdapters();
        if (extraAdapters != null) {
            audioClickListener.adapters.putAll(extraAdapters);
        }
        Iterator<AdRequestHandler> it = new HashSet<>(audioClickListener.adapters.values()).iterator();
        while (it.hasNext()) {
            it.next().initialize(context);
        }
        audioClickListener.adManager = new AdManager(context, audioClickListener.adapters, host, tracker);
        // String resource holding the Adjust app token
        String string = context.getString(2131820574);
        if (debug) {
            environment = StringDecoder.decode("");
        } else {
            environment = StringDecoder.decode("");
        }
        AdjustConfig adjustConfig = new AdjustConfig(context, string, environment);
        adjustConfig.setLogLevel(debug ? LogLevel.WARN : LogLevel.SUPRESS);
        adjustConfig.setNeedsCost(true);
        adjustConfig.setOnAttributionChangedListener(new MultiCallback(2, host));
        Adjust.onCreate(adjustConfig);
        if (context instanceof Application) {
            ((Application) context).registerActivityLifecycleCallbacks(new AudioClickListener.LifecycleCallbacks());
        }
        audioClickListener.initialized = true;
        emitter.emit(Boolean.TRUE);
    }

    @Override
    public final void onError(Exception error) {
        WorkTarget target = (WorkTarget) this.state;
        ResultSource source = (ResultSource) this.settings;
        Completion completion = (Completion) this.context;
        target.getClass();
        if (error == null) {
            final CountDownLatch countDownLatch = new CountDownLatch(1);
            new Thread(new WorkerRunnable(target, 1, countDownLatch)).start();
            ExecutorService executor = SharedExecutors.executor;
            // Wait up to two seconds for the worker, keeping the thread's interrupt status.
            long nanos = TimeUnit.SECONDS.toNanos((long) 2);
            long nanoTime = System.nanoTime() + nanos;
            boolean interrupted = false;
            while (true) {
                try {
                    countDownLatch.await(nanos, TimeUnit.NANOSECONDS);
                    break;
                } catch (InterruptedException unused) {
                    interrupted = true;
                    nanos = nanoTime - System.nanoTime();
                } catch (Throwable th) {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    throw th;
                }
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            source.setResult(completion);
            return;
        }
        source.setException(error);
    }
}

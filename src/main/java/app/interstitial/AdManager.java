/*
 * Loads a full-screen ad for a named scene. It first tries to reuse a recently loaded ad kept in
 * memory; otherwise it picks one flow of ad sources by weighted chance and tries that flow's
 * sources in order. Scene settings and per-source daily limits come from the AdSdkBridge, and
 * today's per-source event counts come from an AdStore backed by FileCache. An AdLoader chooses
 * the network call and decides which cached instances may be reused. LoadCallback and then
 * InterstitialCallbacks pass each ad's lifecycle events to the AdEventListener and record the
 * request, failure, click and impression counts that later loads check against the limits.
 */
package app.interstitial;

import app.ads.ad.Ad;
import app.proxy.FlagGatedProxy;
import app.ads.cache.ActiveAds;
import app.ads.config.AdEventType;
import app.ads.config.BoundEnable;
import app.ads.config.EventCounts;
import app.ads.config.RequestFastBound;
import app.ads.config.ValueSceneConfig;
import app.ads.config.Temp;
import app.ads.config.ValueEntity;
import app.ads.config.ValueFlow;
import app.analytics2.NoOpImageLoader;
import app.ads.error.NoAd;
import app.error2.ConfigException;
import ads.core.AdSdkBridge;
import ads.core.AdEventListener;
import app.ads.model.AdInstance;
import ads.core.AdRequestHandler;
import ads.core.AdRevenueItem;
import ads.core.AdRevenueSource;
import app.log.Logger;
import io.reactivex.rxjava3.core.Single;
import app.rx.disposables.Cancellable;
import app.rx.flow.FirstOrDefaultSingle;
import app.rx.internal.ErrorHandler;
import app.rx.maybe.CallableMaybe;
import app.rx.maybe.ConcatMaybe;
import app.rx.maybe.WrappedMaybe;
import app.rx.observers.BlockingLatch;
import app.rx.single.SingleAsMaybe;
import app.rx.single.SingleWithErrorHandler;
import app.rx.util.ExceptionUtils;

import android.content.Context;
import android.os.SystemClock;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AdManager {
    /**
     * Persists per-source event counts; it is built in the constructor with its own Gson and
     * executor.
     */
    public final FileCache cache;
    public final AdSdkBridge config;
    public final AdEventListener listener;
    /**
     * Networks keyed by revenue source; loadAd skips any entity whose platform has no handler
     * here.
     */
    public final Map<AdRevenueSource, AdRequestHandler> entries;
    /**
     * Loaded ads keyed by temp id, so a later loadAd for a scene with the same temp can reuse
     * them.
     */
    public final ActiveAds loadedAds;

    public AdManager(Context context, Map<AdRevenueSource, AdRequestHandler> map, AdSdkBridge config, AdEventListener adEventListener) {
        this.entries = map;
        AdSdkBridge safeConfig = config;
        // A null bridge is replaced by a NoOpImageLoader, so the later calls on config need no
        // null checks.
        if (config == null) {
            safeConfig = new NoOpImageLoader();
        }
        this.config = safeConfig;
        this.listener = adEventListener;
        this.loadedAds = new ActiveAds();
        GsonBuilder gsonBuilder = new GsonBuilder();
        // Lets Gson serialize maps whose keys are objects, such as the per-source counts map,
        // through Gson instead of toString.
        gsonBuilder.enableComplexMapKeySerialization();
        Gson gson = gsonBuilder.create();
        // On this executor, tasks given to FileCache run one at a time, in the order they were
        // submitted.
        ExecutorService executorService = Executors.newSingleThreadExecutor();
        this.cache = new FileCache(context, gson, executorService);
    }

    /**
     * Fails with NoAd when the scene is unknown, restricted, blocked, or has no picked flow with
     * entities; otherwise it emits a reused or freshly loaded ad. Each source's counts are read by
     * blocking the calling thread until the store answers.
     */
    public final <AD extends Ad & AdInstance> Single<AD> loadAd(String scene, AdLoader<AD> loader) {
        AdSdkBridge config = this.config;
        Map<String, ValueSceneConfig> scenes = config.getLocalExtras();
        RequestFastBound requestFast = config.getRequestFastBound();
        ValueSceneConfig sceneConfig = scenes.get(scene);
        if (sceneConfig == null) {
            return Single.error(new NoAd());
        }
        AdEventListener listener = this.listener;
        // Scenes marked channelUserOnly load nothing unless the bridge reports enabled, and the
        // listener is told with an empty unit id.
        if (sceneConfig.channelUserOnly && !config.isEnabled()) {
            listener.onAdNotReady(new AdRevenueItem(scene, ""));
            return Single.error(new NoAd());
        }
        ActiveAds loadedAds = this.loadedAds;
        Temp temp = sceneConfig.temp;
        AdInstance cached;
        if (temp != null) {
            // Example: temp.minutes = 5 gives a maxAge of 300000 ms, so an ad loaded 6 minutes ago
            // by elapsedRealtime is ignored and a new load follows.
            long maxAge = temp.minutes * 60000L;
            cached = (AdInstance) ((Map) loadedAds.ads).get(temp.id);
            if (cached == null || SystemClock.elapsedRealtime() - cached.getLoadedAt() > maxAge) {
                cached = null;
            }
        } else {
            cached = null;
        }
        // The loader returns the cached instance only if it is the kind of ad that loader
        // produces, else null.
        AD ad = loader.asAd(cached);
        if (ad != null) {
            // A reused ad is marked shown and returned at once, without any network request or
            // count update.
            ad.markShown();
            Logger.log("qNjIVdnJ09VXlZc=");
            listener.onRelease();
            return Single.just(ad);
        }
        ValueFlow[] flows = sceneConfig.valueFlows;
        ValueFlow flow;
        // Weighted random pick; flows without a weight share 100 equally
        select: {
            if (flows != null && flows.length > 0) {
                // Integer division can leave the shares short of 100; for example 3 flows get 33
                // each, so rolls of 99 pick nothing. An empty flows array picks nothing.
                int defaultWeight = 100 / flows.length;
                int roll = new Random().nextInt(100);
                int total = 0;
                for (int i = 0; i < flows.length; i++) {
                    int[] weights = sceneConfig.weights;
                    // Example: with weights [70, 30] and a roll of 75, the total of 70 is not
                    // above 75 but 100 is, so the second flow wins. Indexes without a weight use
                    // defaultWeight.
                    total += weights != null && i < weights.length ? weights[i] : defaultWeight;
                    if (total > roll) {
                        flow = flows[i];
                        break select;
                    }
                }
            }
            flow = null;
        }
        if (flow != null) {
            ValueEntity[] entities = flow.entities;
            if (entities != null) {
                FileCache cache = this.cache;
                AdStore store = cache;
                BoundEnable blockModes = sceneConfig.bound;
                // When the scene has a bound, the cache is wrapped in a FlagGatedProxy, and that
                // wrapper answers isDisabled and the count calls below.
                if (blockModes != null) {
                    store = new FlagGatedProxy(cache, blockModes);
                }
                if (store.isDisabled(requestFast)) {
                    // A blocked scene is reported with a null item and -1, then fails with NoAd.
                    listener.onAdRequested(null, -1);
                    return Single.error(new NoAd());
                }
                ArrayList list = new ArrayList<>();
                // Entities become Maybes in array order, and the concat below tries them in that
                // same order.
                for (ValueEntity entity : entities) {
                    String unitId = entity.unitId;
                    AdRevenueSource source = entity.platform;
                    AdRequestHandler network = this.entries.get(source);
                    if (network != null) {
                        AdRevenueItem item = new AdRevenueItem(scene, unitId);
                        item.platform = source;
                        item.weight = entity.mediaClickableChange;
                        Single cachedEntry = store.getCachedEntry(source);
                        // Subscribes a latch with a count of one and waits on it unless the Single
                        // has already answered, so the counts are read synchronously. An interrupt
                        // cancels the subscription and is rethrown wrapped.
                        BlockingLatch latch = new BlockingLatch<>(1);
                        cachedEntry.subscribe(latch);
                        if (latch.getCount() != 0L) {
                            try {
                                latch.await();
                            } catch (InterruptedException e) {
                                latch.cancelled = true;
                                Cancellable cancellable = latch.cancellable;
                                if (cancellable != null) {
                                    cancellable.cancel();
                                }
                                throw ExceptionUtils.wrap(e);
                            }
                        }
                        // A failure to read the counts leaves loadAd as a thrown exception, not as
                        // a failed Single.
                        Throwable error = latch.error;
                        if (error != null) {
                            throw ExceptionUtils.wrap(error);
                        }
                        EventCounts counts = (EventCounts) latch.value;
                        EventCounts limits = (EventCounts) config.getServerExtras().get(source);
                        // One bit per event type whose daily limit has been reached
                        int limitFlags;
                        if (limits == null) {
                            // A source with no configured limits gets -1, which is not positive,
                            // so it is loaded normally.
                            limitFlags = -1;
                        } else {
                            int[] values = counts.counts;
                            int[] maxima = limits.counts;
                            int length = values.length;
                            limitFlags = 0;
                            for (int j = 0; j < length; j++) {
                                if (maxima.length > j && values[j] >= maxima[j]) {
                                    // Bit j is set when count j has reached its maximum; for
                                    // example, reaching limits 0 and 2 gives 1 + 4 = 5. Maxima
                                    // beyond the length of the counts array are never compared.
                                    limitFlags += (int) Math.pow(2.0, j);
                                }
                            }
                        }
                        if (limitFlags > 0) {
                            // A limited source is not requested: PendingRequest only reports the
                            // flags and yields nothing.
                            PendingRequest pending = new PendingRequest(this, item, limitFlags);
                            CallableMaybe maybe = new CallableMaybe<>(pending);
                            list.add(new WrappedMaybe(maybe));
                        } else {
                            LoadTimer timer = new LoadTimer(unitId);
                            // The callback gets the possibly wrapped store, so its Request and
                            // Fail counts, and the later Click and Impression counts, all go
                            // through it.
                            Single request = loader.load(network, item, new LoadCallback<AD>(this, item, store, source, timer, sceneConfig));
                            ErrorHandler errorHandler = new ErrorHandler();
                            // Wrapped with an error handler and turned into a Maybe so it can sit
                            // in the concat list.
                            SingleWithErrorHandler handled = new SingleWithErrorHandler<>(request, errorHandler);
                            list.add(new SingleAsMaybe(handled));
                        }
                    }
                }
                ConcatMaybe concat = new ConcatMaybe<>(list);
                // Emits the first ad the concatenated sources produce, with null given as the
                // default.
                return new FirstOrDefaultSingle<>(concat, null);
            }
        }
        // Reached when no flow was picked or the picked flow has no entities.
        return Single.error(new NoAd());
    }

    public static final class AdLoadError
    extends LinkageError {
        public AdLoadError(String string, Throwable cause) {
            super(string, cause);
        }
    }

    /**
     * Chooses the network call for one ad format and which cached instances may be reused for it.
     */
    public interface AdLoader<AD> {
        Single load(AdRequestHandler network, AdRevenueItem item, LoadCallback callback);

        AD asAd(AdInstance instance);
    }

    /**
     * Holds the load start time, which onStart sets, and the unit id used to build placement keys.
     */
    public static final class LoadTimer {
        public long startTime;
        public final String baseKey;

        public LoadTimer(String string) {
            this.baseKey = string;
        }
    }

    public static final class LoadCallback<AD>
    implements LoadTrace {
        public final AdManager manager;
        public final AdRevenueItem item;
        public final AdStore store;
        public final AdRevenueSource source;
        public final LoadTimer timer;
        public final ValueSceneConfig sceneConfig;

        public LoadCallback(AdManager manager, AdRevenueItem item, AdStore store, AdRevenueSource source, LoadTimer timer, ValueSceneConfig sceneConfig) {
            this.manager = manager;
            this.item = item;
            this.store = store;
            this.source = source;
            this.timer = timer;
            this.sceneConfig = sceneConfig;
        }

        public final void onLoaded(Object o) {
            Ad ad = (Ad) o;
            LoadTimer timer = this.timer;
            long elapsed = System.currentTimeMillis() - timer.startTime;
            AdRevenueItem.ParamType requestInfo = ad.getRequestInfo();
            Temp temp = this.sceneConfig.temp;
            AdInstance instance = (AdInstance) ad;
            instance.markLoaded();
            AdManager manager = this.manager;
            ActiveAds loadedAds = manager.loadedAds;
            // Storing the instance under temp.id lets loadAd reuse it for temp.minutes, until
            // InterstitialCallbacks removes it on show or on failure.
            if (temp != null) {
                ((Map) loadedAds.ads).put(temp.id, instance);
            }
            // Later show, click and revenue events go through InterstitialCallbacks, which reuses
            // this callback's item, store and source.
            ad.setListener(new InterstitialCallbacks(this, temp, requestInfo, ad));
            manager.listener.onAdLoaded(this.item, requestInfo, false, elapsed);
        }

        public final void onFailed(ConfigException error) {
            AdEventListener listener = this.manager.listener;
            String message = error.detail;
            listener.onAdFailed(this.item, false, message);
            AdEventType type = AdEventType.Fail;
            // subscribe() starts the count update without waiting for its result or handling it.
            this.store.recordEvent(this.source, type).subscribe();
        }

        public final void onStart() {
            LoadTimer timer = this.timer;
            timer.startTime = System.currentTimeMillis();
            // The unit id followed by the start time in milliseconds, giving each attempt its own
            // key.
            String placementKey = timer.baseKey + timer.startTime;
            AdRevenueItem item = this.item;
            item.packageName = placementKey;
            this.manager.listener.onAdShown(item);
            AdEventType type = AdEventType.Request;
            this.store.recordEvent(this.source, type).subscribe();
        }
    }
}

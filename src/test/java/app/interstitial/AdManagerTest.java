/*
 * Builds AdManager the way the app does: remote-config values go through ConfigLoader into
 * AdsManager, and two network adapters that never fill are registered by source. Each load
 * subscribes to the Single from loadAd, then alternates idling the main looper with flushing the
 * cache executor until an outcome arrives. RecordingTracker turns tracker calls into event
 * strings, and the day's counts are read back from shared preferences. The test checks the network
 * order, the request cap, and that the counts restart once the stored day stamp is older than
 * today.
 */
package app.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ads.PangleAdapter;
import ads.TorvoLiaAdapter;
import ads.core.AdEventListener;
import ads.core.AdRequestHandler;
import ads.core.AdRevenueItem;
import ads.core.AdRevenueSource;
import ads2.AdsManager;
import app.ads.config.AdEventType;
import app.ads.config.EventCounts;
import app.config.ConfigLoader;
import app.config.MessagingCallback;
import configapi.ConfigSource;
import core.FetchCallback;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * AdManager with a placement of two networks (TOP_ON, then PANGLE) as the remote config gives it, and a daily
 * request cap of 2 for TOP_ON; both networks are the no-fill stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdManagerTest {
    // Sources by serial name: 1 AdMob_B, 2 AdMob_N, 3 TOP_ON, 4 PANGLE; daily limits are counts by AdEventType.code (0 = request).
    static final String ADS_SETTINGS = "{\"valMap\":{\"home_inter\":{\"valueFlows\":[{\"entities\":["
            + "{\"unitId\":\"topon-unit\",\"platform\":\"3\"},{\"unitId\":\"pangle-unit\",\"platform\":\"4\"}]}]}},"
            + "\"boundMap\":{\"3\":{\"counts\":[2]}}}";

    /**
     * Filled by the inner RecordingTracker, which is non-static so it can reach this list.
     */
    final List<String> events = new ArrayList<>();
    AdManager manager;
    Activity activity;

    @Before
    public void setUp() {
        // Robolectric's framework clock (DateUtils.isToday) starts in 1970 while the app reads the real clock: align them.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        Context context = RuntimeEnvironment.getApplication();
        // The remote config's ads settings reach AdsManager through ConfigLoader, as in the app.
        ConfigLoader configs = new ConfigLoader(new RemoteValues(ConfigLoader.KEY_ADS_SETTINGS, ADS_SETTINGS), null);
        // The values come only from RemoteValues, whose fetch does nothing.
        configs.loadFromStore();
        AdsManager host = configs.adsManager;
        // Only the two sources named in the placement are registered.
        Map<AdRevenueSource, AdRequestHandler> networks = new EnumMap<>(AdRevenueSource.class);
        networks.put(AdRevenueSource.TOP_ON, new TorvoLiaAdapter());
        networks.put(AdRevenueSource.PANGLE, new PangleAdapter("pangle-app"));
        manager = new AdManager(context, networks, host, new RecordingTracker());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void triesTheNetworksInOrderAndStopsAtTheDailyCap() throws Exception {
        // Three loads, each expected to end with no ad.
        for (int load = 1; load <= 3; load++) {
            assertNoAd();
        }
        // Loads 1 and 2 ask TOP_ON then PANGLE; load 3 finds TOP_ON at its cap (flag bit 0 = requests) and asks PANGLE only.
        assertEquals(List.of("request TOP_ON", "fail TOP_ON", "request PANGLE", "fail PANGLE",
                "request TOP_ON", "fail TOP_ON", "request PANGLE", "fail PANGLE",
                "capped TOP_ON 1", "request PANGLE", "fail PANGLE"), events);
        // TOP_ON counts 2 requests rather than 3, because the third load was capped before asking;
        // PANGLE has no cap and counts all 3.
        assertEquals(2, todaysCount(AdRevenueSource.TOP_ON, AdEventType.Request));
        assertEquals(2, todaysCount(AdRevenueSource.TOP_ON, AdEventType.Fail));
        assertEquals(3, todaysCount(AdRevenueSource.PANGLE, AdEventType.Request));

        // The counts are per day: stamped with an earlier day, they start over, so TOP_ON is asked again and counted from 1.
        Context context = RuntimeEnvironment.getApplication();
        // A stamp two days back marks an earlier day. commit() writes synchronously, so the next
        // load reads the new stamp.
        context.getSharedPreferences(FileCache.FILE_NAME, Context.MODE_PRIVATE).edit()
                .putLong(manager.cache.timestampKey.name, System.currentTimeMillis() - 2 * 86_400_000L).commit();
        events.clear();
        assertNoAd();
        assertEquals(List.of("request TOP_ON", "fail TOP_ON", "request PANGLE", "fail PANGLE"), events);
        // After the reset the count starts again from 1.
        assertEquals(1, todaysCount(AdRevenueSource.TOP_ON, AdEventType.Request));
    }

    private void assertNoAd() throws Exception {
        // A one-slot array lets the anonymous observer hand its outcome back to this method.
        Object[] outcome = new Object[1];
        manager.loadAd("home_inter", new InterstitialLoader(activity)).subscribe(new SingleObserver<Object>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onSuccess(Object ad) {
                outcome[0] = ad;
            }

            @Override
            public void onError(Throwable e) {
                outcome[0] = e;
            }
        });
        // At most 20 rounds. Each idles the main looper, then blocks on a no-op task on the cache
        // executor so that work queued there gets a turn.
        for (int i = 0; i < 20 && outcome[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            manager.cache.executor.submit(() -> { }).get();
        }
        // No network fills, so the chain ends empty.
        assertTrue(String.valueOf(outcome[0]), outcome[0] instanceof NoSuchElementException);
        // One more flush, so cache work queued at the end of the chain runs before the preferences
        // are read.
        manager.cache.executor.submit(() -> { }).get();
    }

    /**
     * Parses the stored counts JSON with cache.getCounts and indexes the source's array by
     * AdEventType.code; the JSON is the failure message if the source or the index is missing.
     */
    private int todaysCount(AdRevenueSource source, AdEventType type) {
        String json = RuntimeEnvironment.getApplication().getSharedPreferences(FileCache.FILE_NAME, Context.MODE_PRIVATE)
                .getString(manager.cache.countsKey.name, null);
        EventCounts counts = manager.cache.getCounts(json).get(source);
        assertTrue(json, counts != null && counts.counts.length > type.code);
        return counts.counts[type.code];
    }

    /** The remote config's values by key (none fetched). */
    static final class RemoteValues implements ConfigSource {
        final Map<String, String> values = new HashMap<>();

        RemoteValues(String key, String value) {
            values.put(key, value);
        }

        @Override
        public String getString(String key) {
            // An unknown key gives "" instead of null.
            String value = values.get(key);
            return value == null ? "" : value;
        }

        /**
         * Never calls the callback, so no fetch ever completes.
         */
        @Override
        public void fetch(FetchCallback callback) {
        }

        @Override
        public void setDefaults(HashMap defaults, MessagingCallback callback) {
        }
    }

    /** Records the tracker calls AdManager makes. */
    final class RecordingTracker implements AdEventListener {
        @Override
        public void onAdShown(AdRevenueItem item) {
            // onAdShown is logged as "request"; the expected event list in the test relies on this
            // mapping.
            events.add("request " + item.platform);
        }

        @Override
        public void onAdFailed(AdRevenueItem item, boolean showFailed, String message) {
            events.add("fail " + item.platform);
        }

        @Override
        public void onAdRequested(AdRevenueItem item, int flags) {
            // A null item is logged as "blocked"; otherwise the platform and flags are logged, for
            // example "capped TOP_ON 1".
            events.add(item == null ? "blocked" : "capped " + item.platform + " " + flags);
        }

        @Override
        public void onAdNotReady(AdRevenueItem item) {
            events.add("restricted");
        }

        @Override
        public void onAdLoaded(AdRevenueItem item, AdRevenueItem.ParamType network, boolean cached, long loadTimeMs) {
            events.add("loaded " + item.platform);
        }

        @Override
        public void onRelease() {
        }

        @Override
        public void onAdDismissed(AdRevenueItem item) {
        }

        @Override
        public void onAdDisplayed(AdRevenueItem item, boolean completed, boolean fromCache) {
        }

        @Override
        public void onAdClicked(AdRevenueItem item) {
        }

        @Override
        public void onPaidEvent(AdRevenueItem.ParamType network, AdRevenueItem.TimedEntry value, AdRevenueItem item) {
        }
    }
}

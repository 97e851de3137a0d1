package app.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Looper;

import java.util.ArrayList;
import java.util.EnumMap;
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
import adclient.AdClient;
import ads2.AdsManager;
import app.ads.config.AdEventType;
import app.ads.config.EventCounts;
import io.reactivex.rxjava3.observers.TestObserver;
import kotlinx.serialization.json.Json;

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

    final List<String> events = new ArrayList<>();
    AdManager manager;
    Activity activity;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        AdsManager host = new AdsManager(new AdClient(null));
        host.settings = Json.Default.decodeFromString(AdsManager.AdsManager__Settings_.Companion.serializer(), ADS_SETTINGS);
        Map<AdRevenueSource, AdRequestHandler> networks = new EnumMap<>(AdRevenueSource.class);
        networks.put(AdRevenueSource.TOP_ON, new TorvoLiaAdapter());
        networks.put(AdRevenueSource.PANGLE, new PangleAdapter("pangle-app"));
        manager = new AdManager(context, networks, host, new RecordingTracker());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void triesTheNetworksInOrderAndStopsAtTheDailyCap() throws Exception {
        for (int load = 1; load <= 3; load++) {
            assertNoAd();
        }
        // Loads 1 and 2 ask TOP_ON then PANGLE; load 3 finds TOP_ON at its cap (flag bit 0 = requests) and asks PANGLE only.
        assertEquals(List.of("request TOP_ON", "fail TOP_ON", "request PANGLE", "fail PANGLE",
                "request TOP_ON", "fail TOP_ON", "request PANGLE", "fail PANGLE",
                "capped TOP_ON 1", "request PANGLE", "fail PANGLE"), events);
        assertEquals(2, todaysCount(AdRevenueSource.TOP_ON, AdEventType.Request));
        assertEquals(2, todaysCount(AdRevenueSource.TOP_ON, AdEventType.Fail));
        assertEquals(3, todaysCount(AdRevenueSource.PANGLE, AdEventType.Request));

        // The counts are per day: with yesterday's date on them, TOP_ON is asked again and counted from 1.
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(FileCache.FILE_NAME, Context.MODE_PRIVATE).edit()
                .putLong(manager.cache.timestampKey.name, System.currentTimeMillis() - 2 * 86_400_000L).commit();
        events.clear();
        assertNoAd();
        assertEquals(List.of("request TOP_ON", "fail TOP_ON", "request PANGLE", "fail PANGLE"), events);
        assertEquals(1, todaysCount(AdRevenueSource.TOP_ON, AdEventType.Request));
    }

    private void assertNoAd() throws Exception {
        TestObserver<?> observer = manager.loadAd("home_inter", new InterstitialLoader(activity)).test();
        for (int i = 0; i < 20 && observer.values().isEmpty() && observer.errors().isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            manager.cache.executor.submit(() -> { }).get();
        }
        observer.assertError(NoSuchElementException.class);
        manager.cache.executor.submit(() -> { }).get();
    }

    private int todaysCount(AdRevenueSource source, AdEventType type) {
        String json = RuntimeEnvironment.getApplication().getSharedPreferences(FileCache.FILE_NAME, Context.MODE_PRIVATE)
                .getString(manager.cache.countsKey.name, null);
        EventCounts counts = manager.cache.getCounts(json).get(source);
        assertTrue(json, counts != null && counts.counts.length > type.code);
        return counts.counts[type.code];
    }

    /** Records the tracker calls AdManager makes. */
    final class RecordingTracker implements AdEventListener {
        @Override
        public void onAdShown(AdRevenueItem item) {
            events.add("request " + item.platform);
        }

        @Override
        public void onAdFailed(AdRevenueItem item, boolean showFailed, String message) {
            events.add("fail " + item.platform);
        }

        @Override
        public void onAdRequested(AdRevenueItem item, int flags) {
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

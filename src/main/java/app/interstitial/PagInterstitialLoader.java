/*
 * Serves two roles, chosen by constructor arguments. As a Mapper, built with a FileCache, a source
 * and an event type, it adds one to today's count of that event and returns the updated prefs. As
 * an AdLoadTask, built with a LoadTrace and an AdRevenueItem, it starts a Pangle interstitial load
 * and reports the outcome to the emitter.
 */
package app.interstitial;

import app.ads.config.AdEventType;
import app.ads.config.EventCounts;
import ads.core.AdRevenueItem;
import ads.core.AdRevenueSource;
import ads.AdLoadCallback;
import ads.PangleInterstitialLoadListener;
import app.collections.MapUtils;
import app.datastore.MutablePrefs;
import app.datastore.Prefs;
import app.task.AdLoadTask;
import io.reactivex.rxjava3.core.Single;
import app.rx.functions.Mapper;
import io.reactivex.rxjava3.core.SingleEmitter;

import android.text.format.DateUtils;

import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialRequest;
import com.google.gson.Gson;
import com.google.gson.JsonIOException;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

public final class PagInterstitialLoader
implements Mapper,
AdLoadTask {
    public final Object store;
    public final Object key;
    public final Object eventType;

    public PagInterstitialLoader(Object object, Object object2, Object object3) {
        this.store = object;
        this.key = object2;
        this.eventType = object3;
    }

    @Override
    public final Object apply(Object o) {
        FileCache cache = (FileCache) this.store;
        AdRevenueSource source = (AdRevenueSource) this.key;
        AdEventType type = (AdEventType) this.eventType;
        Prefs prefs = (Prefs) o;
        Prefs.Key<Long> timestampKey = cache.timestampKey;
        Long timestamp = prefs.get(timestampKey);
        Prefs.Key<String> countsKey = cache.countsKey;
        Map<AdRevenueSource, EventCounts> countsBySource = cache.getCounts(prefs.get(countsKey));
        EventCounts eventCounts = countsBySource.get(source);
        // Counts are kept per day; start over once the stored day has passed
        if (timestamp == null || !DateUtils.isToday(timestamp)) {
            countsBySource = new HashMap<>();
            eventCounts = new EventCounts();
        }
        // Today's map may have no entry for this source yet.
        if (eventCounts == null) {
            eventCounts = new EventCounts();
        }
        int[] counts = eventCounts.counts;
        int length = AdEventType.values().length;
        // A stored array shorter than the number of event types is widened with zeros, so every
        // code below that count is in range; for example, [3, 1] with four types becomes [3, 1, 0,
        // 0].
        if (counts.length < length) {
            int[] grown = new int[length];
            System.arraycopy(counts, 0, grown, 0, counts.length);
            counts = grown;
        }
        counts[type.code]++;
        eventCounts.counts = counts;
        countsBySource.put(source, eventCounts);
        // Writes go to a mutable copy of the current prefs, which is returned for the caller to
        // store.
        MutablePrefs writer = new MutablePrefs(false, MapUtils.toMutableMap(prefs.asMap()));
        Gson gson = cache.gson;
        Class mapClass = countsBySource.getClass();
        StringWriter stringWriter = new StringWriter();
        try {
            gson.toJson(countsBySource, mapClass, gson.newJsonWriter(stringWriter));
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
        String json = stringWriter.toString();
        writer.put(countsKey, json);
        Long now = System.currentTimeMillis();
        // Stamping the current time marks the counts as belonging to today, so they reset on the
        // next calendar day.
        writer.put(timestampKey, now);
        return Single.just(writer);
    }

    @Override
    public final void load(SingleEmitter emitter) {
        LoadTrace callback = (LoadTrace) this.key;
        AdRevenueItem item = (AdRevenueItem) this.eventType;
        AdLoadCallback loadCallback = new AdLoadCallback(emitter, callback);
        // item.appSecret is passed as the ad slot id, and the listener reports through
        // loadCallback to the emitter.
        PAGInterstitialAd.loadAd(item.appSecret, new PAGInterstitialRequest(), new PangleInterstitialLoadListener(loadCallback));
    }
}

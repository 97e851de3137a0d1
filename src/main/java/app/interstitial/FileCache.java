/*
 * Persists per-source event counts as one JSON string, plus a timestamp, in a private
 * SharedPreferences file. Each read builds a frozen Prefs snapshot on the executor. getCachedEntry
 * maps that snapshot through CacheReader and CacheEntryLoader. recordEvent hands the snapshot to
 * PagInterstitialLoader, and write saves the Prefs that its Single yields. Request times live only
 * in an in-memory deque, which isDisabled prunes and checks, so rate state does not survive this
 * object.
 */
package app.interstitial;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import ads.core.AdRevenueSource;
import app.ads.config.AdEventType;
import app.ads.config.EventCounts;
import app.ads.config.RequestFastBound;
import app.datastore.MutablePrefs;
import app.datastore.Prefs;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * AdManager's store of today's event counts per ad source, kept as Gson JSON with the time of the last
 * write in a preferences file; reads and writes run one at a time on the given executor. It also keeps
 * the recent request times for the request-rate gate (isDisabled).
 */
public final class FileCache implements AdStore {
    static final String FILE_NAME = "ad_event_counts";

    public final Prefs.Key<String> countsKey = new Prefs.Key<>("counts");
    public final Prefs.Key<Long> timestampKey = new Prefs.Key<>("timestamp");
    public final Gson gson;
    public final ExecutorService executor;
    private final SharedPreferences preferences;
    /**
     * Elapsed-realtime stamps of Request events, oldest first; every access synchronizes on this
     * deque.
     */
    private final ArrayDeque<Long> requestTimes = new ArrayDeque<>();
    /**
     * Elapsed-realtime end of the current block. It is zero until a block first starts and is
     * guarded by the deque's lock.
     */
    private long blockedUntil;

    public FileCache(Context context, Gson gson, ExecutorService executor) {
        this.gson = gson;
        this.executor = executor;
        this.preferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /** The counts JSON as a map by source; an empty or missing string gives an empty map. */
    public Map<AdRevenueSource, EventCounts> getCounts(String json) {
        if (TextUtils.isEmpty(json)) {
            return new HashMap<>();
        }
        // The anonymous TypeToken subclass keeps the generic map type, which Gson needs to build
        // AdRevenueSource keys and EventCounts values.
        Map<AdRevenueSource, EventCounts> counts = gson.fromJson(json, new TypeToken<HashMap<AdRevenueSource, EventCounts>>() {
        }.getType());
        // Gson returns null for JSON such as the literal null, so callers always get a non-null
        // map.
        return counts == null ? new HashMap<>() : counts;
    }

    @Override
    public Single<EventCounts> getCachedEntry(AdRevenueSource source) {
        // Each call starts a fresh read; the final cast only narrows the loader's Object result.
        return read().map(new CacheReader(0, this)).map(new CacheEntryLoader(this, source)).map(value -> (EventCounts) value);
    }

    @Override
    public Single<Prefs> recordEvent(AdRevenueSource source, AdEventType type) {
        if (type == AdEventType.Request) {
            synchronized (requestTimes) {
                // The time is logged at call time, before anything is read or stored. The rate
                // gate therefore sees this request even if the returned Single is never subscribed
                // or the write fails.
                requestTimes.addLast(SystemClock.elapsedRealtime());
            }
        }
        PagInterstitialLoader counter = new PagInterstitialLoader(this, source, type);
        // Nothing is read or written until the returned Single is subscribed. Whatever Prefs the
        // counter emits is saved whole and then passed on.
        return read().flatMap(prefs -> (Single<?>) counter.apply(prefs)).map(prefs -> write((Prefs) prefs));
    }

    /**
     * The request-rate gate: once more than requestFast.count requests went out within
     * requestFast.minutes minutes, requests stay disabled for requestFast.afterMinutes minutes.
     */
    @Override
    public boolean isDisabled(RequestFastBound requestFast) {
        // A null bound, or a count of zero or less, turns the gate off.
        if (requestFast == null || requestFast.count <= 0) {
            return false;
        }
        long now = SystemClock.elapsedRealtime();
        synchronized (requestTimes) {
            // During a block the deque is not pruned, and requests recorded meanwhile stay in it.
            // They count once the block ends if they still fall inside the window.
            if (now < blockedUntil) {
                return true;
            }
            // For example, minutes 5 at now 1,000,000 gives windowStart 700,000. Older stamps are
            // dropped from the front, which is correct only because stamps arrive in increasing
            // order.
            long windowStart = now - requestFast.minutes * 60000L;
            while (!requestTimes.isEmpty() && requestTimes.peekFirst() < windowStart) {
                requestTimes.removeFirst();
            }
            // Strictly more than count trips the gate: with count 3, four requests block and three
            // do not. With afterMinutes 10, blockedUntil becomes now plus 600,000, and clearing
            // the deque starts a fresh window after the block.
            if (requestTimes.size() > requestFast.count) {
                blockedUntil = now + requestFast.afterMinutes * 60000L;
                requestTimes.clear();
                return true;
            }
            return false;
        }
    }

    private Single<Prefs> read() {
        return Single.<Prefs>fromCallable(() -> {
            // Counts is always put, possibly as null. The timestamp is added only when the file
            // holds it, so the 0 default is never taken for a stored time.
            MutablePrefs prefs = new MutablePrefs(false, new HashMap<>());
            prefs.put(countsKey, preferences.getString(countsKey.name, null));
            if (preferences.contains(timestampKey.name)) {
                prefs.put(timestampKey, preferences.getLong(timestampKey.name, 0L));
            }
            prefs.freeze();
            return prefs;
        }).subscribeOn(Schedulers.from(executor));
    }

    private Prefs write(Prefs prefs) {
        SharedPreferences.Editor editor = preferences.edit();
        String counts = prefs.get(countsKey);
        Long timestamp = prefs.get(timestampKey);
        // A null value removes the key instead of storing one, so these two keys in the file
        // mirror the Prefs.
        if (counts == null) {
            editor.remove(countsKey.name);
        } else {
            editor.putString(countsKey.name, counts);
        }
        if (timestamp == null) {
            editor.remove(timestampKey.name);
        } else {
            editor.putLong(timestampKey.name, timestamp);
        }
        // apply updates memory at once and writes the file in the background, so a process death
        // just afterwards can lose this write.
        editor.apply();
        return prefs;
    }
}

/*
 * Caches per-placement strategy objects in three in-memory maps and in the shared preferences
 * file, so a strategy saved once can later be served from memory or rebuilt from its stored JSON.
 * saveStrategy fills one tier and, unless the strategy opts out of persistence, writes its JSON on
 * a background task. findStrategy reads the matching map and, on a miss, parses the preference
 * entry and puts the result back into that map. getStrategy and resolveStrategy choose which tier
 * to ask, using the per-key load counter and the per-placement source mode. All tier and counter
 * keys are the format concatenated with the placementId.
 */
package com.torvolia.core.strategy;

import android.content.Context;
import android.text.TextUtils;

import com.torvolia.core.common.manager.StrategyUpdateManager;
import com.torvolia.core.common.utils.SPUtil;
import com.torvolia.core.common.utils.task.TaskManager;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * Keeps per-placement strategies in three in-memory tiers keyed by format + placementId: type 0
 * cached, type 2 cold start, type 1 memory-only. Types 0 and 2 are also persisted in "torvolia_sdk"
 * preferences.
 */
public final class PlaceStrategySaver {
    private final Context context;
    private final ConcurrentHashMap<String, PlaceStrategy> cachedStrategies = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<String, PlaceStrategy> coldStartStrategies = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<String, PlaceStrategy> memoryOnlyStrategies = new ConcurrentHashMap<>();
    /**
     * Counts incrementLoadCount calls per format+placementId key; an absent entry means no load
     * has been recorded yet, which getStrategy and isFirstLoad both test.
     */
    private final ConcurrentHashMap<String, Integer> loadCounts = new ConcurrentHashMap<>();
    /**
     * Source mode is keyed by placementId alone, without the format, so one setSourceMode call
     * applies to every format of that placement; resolveStrategy treats a missing entry as mode 0.
     */
    private final ConcurrentHashMap<String, Integer> sourceModes = new ConcurrentHashMap<>();

    private static final String TAG = "PlaceStrategySaver";

    /**
     * True only when the cached tier (type 0), either in memory or rebuilt from preferences, has a
     * strategy for this key.
     */
    private boolean hasCachedStrategy(String format, String placementId) {
        return findStrategy(format, placementId, 0) != null;
    }

    public final void setSourceMode(String placementId, int mode) {
        sourceModes.put(placementId, mode);
    }

    public final void incrementLoadCount(String format, String placementId) {
        String key = format + placementId;
        Integer count = loadCounts.get(key);
        // Example: the first call stores 1, and the next call turns 1 into 2.
        int value = count != null ? ++count : 1;
        loadCounts.put(key, value);
    }

    /**
     * Type 1 touches only memory; type 2 clears the cold-start map and its preference entry; type
     * 0 clears the cached map and the plain entry; any other type clears no map but still removes
     * the plain entry.
     */
    public final void removeStrategy(String format, String placementId, int type) {
        String key = format + placementId;
        if (type == 1) {
            memoryOnlyStrategies.remove(key);
            return;
        }
        if (type == 2) {
            coldStartStrategies.remove(key);
        }
        if (type == 0) {
            cachedStrategies.remove(key);
        }
        boolean coldStart = type == 2;
        SPUtil.remove(context, "torvolia_sdk", buildCacheKey(key, coldStart));
    }

    public final void saveStrategy(String format, String placementId, PlaceStrategy response,
                                  JSONObject placeStrategyObj, int type) {
        // Invalid input is ignored silently, so a null context or response stores nothing in any
        // tier.
        if (context == null || response == null ||
            TextUtils.isEmpty(format) || TextUtils.isEmpty(placementId)) {
            return;
        }

        String key = format + placementId;
        if (type == 1) {
            memoryOnlyStrategies.put(key, response);
            return;
        }

        // Any type other than 1 or 2 goes to the cached tier and the non-cold-start preference
        // key.
        boolean coldStart = true;
        if (type == 2) {
            coldStartStrategies.put(key, response);
        } else {
            cachedStrategies.put(key, response);
            coldStart = false;
        }

        // A write needs both a persist mode other than 1 and persistence not disabled; otherwise
        // nothing is written and StrategyUpdateManager is notified instead.
        if (response.getPersistMode() != 1 && !response.isPersistDisabled()) {
            // The map put above happens first, so lookups on this instance see the new strategy
            // before the background write finishes.
            final boolean saveAsColdStart = coldStart;
            TaskManager.getInstance().runInBackground(new Runnable() {
                @Override
                public final void run() {
                    // A null JSON object is written as an empty string, which findStrategy's
                    // isEmpty check skips, so only the in-memory copy can be found.
                    String jsonStr = placeStrategyObj == null ? "" : placeStrategyObj.toString();
                    SPUtil.putString(context, "torvolia_sdk", buildCacheKey(key, saveAsColdStart), jsonStr);
                }
            });
        } else {
            StrategyUpdateManager.getInstance().notifyUpdated();
        }
    }

    public final int getLoadCount(String format, String placementId) {
        String key = format + placementId;
        Integer count = loadCounts != null ? loadCounts.get(key) : null;
        // Returns 1 when no count exists, the same value as after one increment; isFirstLoad tells
        // these two cases apart.
        return count != null ? count.intValue() : 1;
    }

    public final PlaceStrategy resolveStrategy(String format, String placementId) {
        new StringBuilder()
            .append(format)
            .append(placementId);

        // Example: mode 1 tries the cached tier first and, on a miss, the memory-only tier; mode 2
        // asks the cold-start tier; a missing or 0 mode asks the cached tier.
        Integer sourceMode = sourceModes.get(placementId);
        int mode = sourceMode != null ? sourceMode : 0;

        if (mode == 1) {
            PlaceStrategy cached = findStrategy(format, placementId, 0);
            if (cached != null) {
                return cached;
            }
        }

        return findStrategy(format, placementId, mode);
    }

    public final PlaceStrategy getStrategy(String format, String placementId) {
        String key = format + placementId;
        Integer count = loadCounts.get(key);
        int type;

        // With no recorded load the cold-start tier is tried first and cached second; after a load
        // the order flips. The memory-only tier is never consulted here.
        if (count == null) {
            type = 2;
        } else {
            type = 0;
        }

        PlaceStrategy strategy = findStrategy(format, placementId, type);
        if (strategy == null && type == 2) {
            strategy = findStrategy(format, placementId, 0);
        } else if (strategy == null) {
            strategy = findStrategy(format, placementId, 2);
        }

        return strategy;
    }

    public final PlaceStrategy findStrategy(String format, String placementId, int type) {
        String key = format + placementId;
        ConcurrentHashMap<String, PlaceStrategy> map;

        if (type == 1) {
            map = memoryOnlyStrategies;
        } else if (type == 2) {
            map = coldStartStrategies;
        } else {
            // Any type other than 1 or 2, including 0, reads the cached map.
            map = cachedStrategies;
        }

        PlaceStrategy existing = map.get(key);
        if (existing != null) {
            return existing;
        }

        // Memory-only strategies are never persisted.
        if (type == 1) {
            return null;
        }

        boolean coldStart = type == 2;
        String cacheKey = buildCacheKey(key, coldStart);
        // On a memory miss, the JSON stored under the tier's preference key is parsed, tagged with
        // the requested type and put into the map, so the next lookup skips parsing.
        String jsonStr = SPUtil.getString(context, "torvolia_sdk", cacheKey, "");

        if (!TextUtils.isEmpty(jsonStr)) {
            // Any parse failure is swallowed and the method returns null, just as for a missing
            // entry.
            try {
                JSONObject json = new JSONObject(jsonStr);
                PlaceStrategy strategy = PlaceStrategy.parse(placementId, json);
                if (strategy != null) {
                    strategy.setCacheType(type);
                    map.put(key, strategy);
                    return strategy;
                }
            } catch (Throwable ignored) {
            }
        }

        return null;
    }

    public final boolean isFirstLoad(String format, String placementId) {
        String key = format + placementId;
        Integer count = loadCounts.get(key);
        return count == null;
    }

    /**
     * Example: format "banner" and placementId "p1" give "bannerp1_PL_SY" for the cached tier and
     * "bannerp1_PL_SY_COLD_START" for cold start.
     */
    private static String buildCacheKey(String key, boolean coldStart) {
        String suffix = coldStart ? "PL_SY_COLD_START" : "PL_SY";
        return key + "_" + suffix;
    }

    /**
     * The context is kept as given; while it is null, saveStrategy refuses to store anything.
     */
    public PlaceStrategySaver(Context context) {
        this.context = context;
    }
}

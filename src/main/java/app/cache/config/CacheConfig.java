/*
 * Holds cache settings from two optional source configs plus locally set limits and counters. The
 * getters for key, mode, name, size and no-cache status pick one source through isUsingSecondary.
 * When it returns true they read the primary config, otherwise the secondary one, and with neither
 * source they fall back to null, 0 or true. The remaining fields are filled by plain setters, and
 * extras is a shared map whose accessor methods lock on this instance.
 */
package app.cache.config;

import android.os.Build;
import android.text.TextUtils;

import java.io.Serializable;
import java.util.HashMap;

import org.json.JSONObject;

import runtime.RuntimeInfo;

/**
 * Cache configuration holder. Contains parameters for cache initialization
 */
public class CacheConfig implements Serializable {
    private String cacheDir;

    public String cacheName;

    private String label;

    private String cacheKey;

    private int retryCount;

    public int sizeHint;

    private int offset;

    private long timestamp;

    private int priority = 0;

    private int sourceType;

    /**
     * 200 * 1024 gives 204800.
     */
    private int maxBytes = 200 * 1024;

    private int size = 0;

    private int noCacheLevel = 0;

    private SourceConfig primary;

    private SourceConfig secondary;

    public final HashMap<String, Object> extras = new HashMap<>();

    private boolean expired;

    private int sizeLimit = 10000;

    private int maxEntries = 10000;

    private boolean enabled;

    public int expireSeconds;

    private int minEntries = 10000;

    private int entryCount = 0;

    private JSONObject jsonConfig = new JSONObject();

    /**
     * The pitaya argument becomes the primary source, and either source may be null, which the
     * source-picking getters handle.
     */
    public CacheConfig(String cacheDir, SourceConfig secondary,
            SourceConfig pitaya, int priority, int sourceType) {
        this.cacheDir = cacheDir;
        this.secondary = secondary;
        this.primary = pitaya;
        this.priority = priority;
        this.sourceType = sourceType;
    }

    public String getCacheKey() {
        // Example: with sourceType 1, a primary named "a", runtime mode other than 2 and priority
        // 1, this returns the primary key; with priority 0 it returns the secondary key, or null
        // when there is no secondary.
        if (isUsingSecondary()) {
            return primary.getKey();
        } else if (secondary != null) {
            return secondary.getKey();
        }
        return null;
    }

    public void setMemoryLimit(int i) {
        sizeLimit = i;
    }

    public int getCacheMode() {
        if (isUsingSecondary()) {
            return primary.getMode();
        } else if (secondary != null) {
            return secondary.getMode();
        }
        return 0;
    }

    public int getOffset() {
        return offset;
    }

    /**
     * A chosen source counts as no-cache when its cacheLevel is 0, and having no source at all
     * also counts as no-cache.
     */
    public boolean isNoCache() {
        if (isUsingSecondary()) {
            return primary.cacheLevel == 0;
        } else if (secondary != null) {
            return secondary.cacheLevel == 0;
        }
        return true;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getMaxEntries() {
        return maxEntries;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Returns -1 whatever the state.
     */
    public float getRatio() {
        return -1;
    }

    public int getPriority() {
        return priority;
    }

    public SourceConfig getSecondaryConfig() {
        return secondary;
    }

    public int getSizeLimit() {
        return sizeLimit;
    }

    /** Returns configured cache size for Pitaya entries. */
    public int getPitayaCacheSize() {
        // optInt gives 0 when the key is absent or not numeric.
        return jsonConfig.optInt("pitaya_cache_size", 0);
    }

    public long getSize() {
        if (isUsingSecondary()) {
            return primary.size;
        } else if (secondary != null) {
            return secondary.size;
        }
        return 0;
    }

    /**
     * Returns true only when sourceType is 1 and the primary config exists with a non-empty name.
     * Runtime mode 2 then decides by API level (Android O, 26, or newer), and any other mode
     * decides by priority being 1. A true result makes the getters read the primary config.
     */
    public boolean isUsingSecondary() {
        if (sourceType != 1
                || primary == null || TextUtils.isEmpty(primary.name)) {
            return false;
        }

        if (RuntimeInfo.mode == 2) {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
        }

        return priority == 1;
    }

    public SourceConfig getPrimaryConfig() {
        return this.primary;
    }

    /**
     * Returns the count stored by setEntryCount.
     */
    public int getMode() {
        return entryCount;
    }

    /**
     * Returns the value stored by setMinEntries, 10000 by default.
     */
    public int getTimeout() {
        return minEntries;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getCacheName() {
        if (isUsingSecondary()) {
            return primary.name;
        } else if (secondary != null) {
            return secondary.name;
        }
        return null;
    }

    public void setCacheName(String name) {
        this.cacheName = name;
    }

    public void setSizeHint(int i) {
        sizeHint = i;
    }

    /**
     * The width is kept as the offset that getOffset returns.
     */
    public void setWidth(int width) {
        offset = width;
    }

    public void setMaxSize(int i) {
        maxEntries = i;
    }

    /**
     * Synchronized with putExtra, so reads and writes through these two methods do not interleave.
     */
    public synchronized Object getExtra(String key) {
        return extras.get(key);
    }

    public boolean isExpired() {
        return expired;
    }

    public void setCacheKey(String key) {
        cacheKey = key;
    }

    public void setTimestamp(long time) {
        timestamp = time;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setMinEntries(int i) {
        minEntries = i;
    }

    public void setEntryCount(int i) {
        entryCount = i;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public synchronized void putExtra(String key, Object value) {
        extras.put(key, value);
    }

    public void setRetryCount(int i) {
        retryCount = i;
    }
}

/*
 * Plain serializable record with public mutable fields. Only key and mode have getters; the other
 * fields are read directly.
 */
package app.cache.config;

import java.io.Serializable;

/** One cache source of a CacheConfig: its name, key, mode, size and cache level (0 = no cache). */
public class SourceConfig implements Serializable {
    public String name;
    public String key;
    public int mode;
    public int size;
    public int cacheLevel;

    public String getKey() {
        return key;
    }

    public int getMode() {
        return mode;
    }
}

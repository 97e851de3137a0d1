/*
 * Mutable integer min/max range with an optional label, all fields public.
 */
package app.cache.config;

public final class CacheSpec {
    public int minValue;
    public int maxValue;
    public String label;

    public CacheSpec(int min, int max) {
        this.minValue = min;
        this.maxValue = max;
    }

    public CacheSpec() {
    }
}

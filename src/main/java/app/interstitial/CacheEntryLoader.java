/*
 * Maps the stored counts string to one source's EventCounts by parsing it through
 * FileCache.getCounts. A source with no entry gets a fresh EventCounts instead of null.
 */
package app.interstitial;

import app.ads.config.EventCounts;
import ads.core.AdRevenueSource;
import app.rx.functions.Mapper;

public final class CacheEntryLoader
implements Mapper {
    public final AdRevenueSource cacheKey;
    public final FileCache cache;

    public CacheEntryLoader(FileCache fileCache, AdRevenueSource adRevenueSource) {
        this.cache = fileCache;
        this.cacheKey = adRevenueSource;
    }

    @Override
    public final Object apply(Object o) {
        String value = (String) o;
        EventCounts counts = (EventCounts) this.cache.getCounts(value).get(this.cacheKey);
        return counts == null ? new EventCounts() : counts;
    }
}

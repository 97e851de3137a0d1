/*
 * Wraps another ad store and checks config flags before each call. The fast flag gates isDisabled.
 * The apl flag gates event recording and cached-entry lookups, which return empty placeholder
 * results without calling the delegate when it is off.
 */
package app.proxy;

import app.ads.config.AdEventType;
import app.ads.config.BoundEnable;
import app.ads.config.EventCounts;
import app.ads.config.RequestFastBound;
import app.interstitial.AdStore;
import app.interstitial.FileCache;
import ads.core.AdRevenueSource;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.rxjava3.core.Single;

import app.datastore.Prefs;

/**
 * Decorator that short-circuits delegate calls based on flags in the config.
 * Never touches the delegate when a flag is off.
 */
public final class FlagGatedProxy implements AdStore {

    public final AdStore delegate;
    public final BoundEnable config;

    public FlagGatedProxy(FileCache delegate, BoundEnable config) {
        this.delegate = delegate;
        this.config = config;
    }

    @Override
    public final boolean isDisabled(RequestFastBound request) {
        // The short-circuit && asks the delegate only when fast is true; otherwise the request is
        // reported as not disabled.
        return config.fast && delegate.isDisabled(request);
    }

    @Override
    public final Single<Prefs> recordEvent(AdRevenueSource source, AdEventType eventType) {
        if (!config.apl) {
            // The placeholder prefs answer null for every key and give a fresh empty map.
            return Single.just(new EmptyOptions());
        }
        return delegate.recordEvent(source, eventType);
    }

    @Override
    public final Single<EventCounts> getCachedEntry(AdRevenueSource source) {
        // Returns a default-constructed EventCounts when apl is off.
        if (!config.apl) return Single.just(new EventCounts());
        return delegate.getCachedEntry(source);
    }

    public static final class EmptyOptions extends Prefs {
        @Override
        public final <T> T get(Prefs.Key<T> key) {
            return null;
        }

        @Override
        public final Map<Prefs.Key<?>, Object> asMap() {
            return new HashMap<>();
        }
    }
}

/*
 * Base of every loaded ad. It keeps the AdSlot it came from, shares that slot's listener list, and
 * records when it was loaded and whether it was shown. Subclasses report their network through
 * getPlaceholderData, which getRequestInfo returns unchanged.
 */
package app.ads.ad;

import java.util.List;

import ads.core.AdListener;
import ads.core.AdRevenueItem;
import android.os.SystemClock;
import app.ads.model.AdInstance;
import app.slot.AdSlot;

/** The common part of a loaded ad (full-screen LoadState.LoadRequest, native LoadState.LoadResult). */
public abstract class Ad implements AdInstance {
    public final AdSlot callback;
    /** The screens' listeners; the same list as the slot's. */
    public final List<AdListener> listeners;
    public long loadedAt;
    public boolean fromCache;

    protected Ad(AdSlot callback) {
        this.callback = callback;
        // The list is the slot's own object, so a listener added through either the ad or the slot
        // is seen by both.
        this.listeners = callback.listeners;
    }

    /** Which network served the ad, as far as the SDK tells. */
    public abstract AdRevenueItem.ParamType getPlaceholderData();

    public final AdRevenueItem.ParamType getRequestInfo() {
        return getPlaceholderData();
    }

    public final void setListener(Listener listener) {
        this.callback.listener = listener;
    }

    @Override
    public final long getLoadedAt() {
        return loadedAt;
    }

    @Override
    public final void markLoaded() {
        // elapsedRealtime counts from boot and includes deep sleep, so the age of a load does not
        // shift when the wall clock changes.
        this.loadedAt = SystemClock.elapsedRealtime();
    }

    @Override
    public final void markShown() {
        this.fromCache = true;
    }

    @Override
    public final boolean isRewarded() {
        return fromCache;
    }
}

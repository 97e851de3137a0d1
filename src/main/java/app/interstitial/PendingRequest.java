package app.interstitial;

import ads.core.AdRevenueItem;

import java.util.concurrent.Callable;

/**
 * A source that hit at least one daily limit, kept in place of a real load request.
 */
public final class PendingRequest implements Callable<Object> {
    public final AdManager manager;
    public final AdRevenueItem request;
    // One bit per event type whose daily limit has been reached
    public final int limitFlags;

    public PendingRequest(AdManager adManager, AdRevenueItem adRevenueItem, int n) {
        this.manager = adManager;
        this.request = adRevenueItem;
        this.limitFlags = n;
    }

    /** Reports the source as held back by its daily limits; yields no ad, so the next source is tried. */
    @Override
    public final Object call() {
        this.manager.listener.onAdRequested(this.request, this.limitFlags);
        return null;
    }
}

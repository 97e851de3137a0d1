package app.interstitial;

import app.ads.model.AdRevenueItem;

/**
 * A source that hit at least one daily limit, kept in place of a real load request.
 */
public final class PendingRequest {
    public final AdManager manager;
    public final AdRevenueItem request;
    // One bit per event type whose daily limit has been reached
    public final int limitFlags;

    public PendingRequest(AdManager adManager, AdRevenueItem adRevenueItem, int n) {
        this.manager = adManager;
        this.request = adRevenueItem;
        this.limitFlags = n;
    }
}

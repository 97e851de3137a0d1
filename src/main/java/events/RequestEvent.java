/*
 * Keeps the base parameters unchanged, so the flags reach analytics only through the payload.
 */
package events;

import ads.core.AdRevenueItem;
import app.analytics.AdsLimitEvent;
import app.analytics.AppContainer;

/** A source held back by its daily limits (the flags have one bit per AdEventType.code over its limit). */
public final class RequestEvent extends AudioClickListener {
    public final int flags;

    public RequestEvent(AdRevenueItem item, int flags) {
        super(item, "");
        this.flags = flags;
    }

    @Override
    public AppContainer.AnalyticsEvent payload() {
        // Reads item.platform directly, so this needs a non-null item, unlike params().
        return new AdsLimitEvent(flags, item.platform);
    }
}

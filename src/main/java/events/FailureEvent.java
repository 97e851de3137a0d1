/*
 * Puts the failure's message in the JSON payload and the load-or-show flag in the parameters.
 */
package events;

import java.util.List;

import ads.core.AdRevenueItem;
import app.analytics.AdsFailedEvent;
import app.analytics.AppContainer;

/** A load or show failure with the network's message; showFailed tells a failed show from a failed load. */
public final class FailureEvent extends AudioClickListener {
    public final String message;
    public final boolean showFailed;

    public FailureEvent(AdRevenueItem item, String message, boolean showFailed) {
        super(item, "");
        this.message = message;
        this.showFailed = showFailed;
    }

    @Override
    public AppContainer.AnalyticsEvent payload() {
        // Builds a new AdsFailedEvent on every call, from message exactly as given.
        return new AdsFailedEvent(message);
    }

    @Override
    public List<String> params() {
        List<String> params = super.params();
        // Goes last in the list: a failed show with a null item gives ["true"].
        params.add(String.valueOf(showFailed));
        return params;
    }
}

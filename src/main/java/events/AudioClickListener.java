/*
 * The base of the ad events. The subclasses shown here pass "" as the name, so eventKey gives ""
 * for them, and they extend params() or payload().
 */
package events;

import java.util.ArrayList;
import java.util.List;

import ads.core.AdRevenueItem;
import app.analytics.AppContainer;

/**
 * One ad event for the app's own event queue (ads2.EventTracker.enqueue): its name, the item's
 * placement, unit and source as parameters, and an optional payload sent as JSON.
 */
public class AudioClickListener {
    public final AdRevenueItem item;
    public final String name;

    public AudioClickListener(AdRevenueItem item, String name) {
        this.item = item;
        this.name = name;
    }

    public String eventKey() {
        return name;
    }

    /**
     * Null here means no payload. FailureEvent and RequestEvent override this.
     */
    public AppContainer.AnalyticsEvent payload() {
        return null;
    }

    /**
     * Each call builds a fresh mutable list, so subclasses append to it. A null item gives an
     * empty list. Otherwise the list holds appKey, appSecret and the platform's name, which is
     * null when there is no platform.
     */
    public List<String> params() {
        List<String> params = new ArrayList<>();
        if (item != null) {
            params.add(item.appKey);
            params.add(item.appSecret);
            params.add(item.platform == null ? null : item.platform.name);
        }
        return params;
    }
}

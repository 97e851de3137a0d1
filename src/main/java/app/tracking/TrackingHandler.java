/*
 * Adapts the ad SDK's AdTracker callbacks to an AdEventListener. Each call is forwarded with the
 * same arguments in the same order, on the thread the SDK called from, so the tracker sees exactly
 * what the SDK reports.
 */
package app.tracking;

import ads.core.AdEventListener;
import ads.core.AdRevenueItem;

/** The ad-event handler the ad SDK reports to: hands each event on to the tracker. */
public final class TrackingHandler implements adsdk.AdTracker {
    /**
     * Every callback dereferences this field, so it must be non-null.
     */
    public final AdEventListener tracker;

    public TrackingHandler(AdEventListener tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onAdShown(AdRevenueItem item) {
        this.tracker.onAdShown(item);
    }

    @Override
    public void onAdNotReady(AdRevenueItem item) {
        this.tracker.onAdNotReady(item);
    }

    @Override
    public void onAdLoaded(AdRevenueItem item, AdRevenueItem.ParamType listener, boolean success, long duration) {
        // The ParamType, success flag and duration pass through unchanged, so the tracker decides
        // what a failed load means.
        this.tracker.onAdLoaded(item, listener, success, duration);
    }

    @Override
    public void onRelease() {
        this.tracker.onRelease();
    }

    @Override
    public void onAdDismissed(AdRevenueItem item) {
        this.tracker.onAdDismissed(item);
    }

    @Override
    public void onAdFailed(AdRevenueItem item, boolean requestFailed, String message) {
        this.tracker.onAdFailed(item, requestFailed, message);
    }

    @Override
    public void onAdDisplayed(AdRevenueItem item, boolean completed, boolean success) {
        this.tracker.onAdDisplayed(item, completed, success);
    }

    @Override
    public void onAdClicked(AdRevenueItem item) {
        this.tracker.onAdClicked(item);
    }

    /**
     * The SDK's argument order (state, entry, item) is kept here, unlike the other callbacks,
     * which take the item first.
     */
    @Override
    public void onPaidEvent(AdRevenueItem.ParamType state, AdRevenueItem.TimedEntry entry, AdRevenueItem item) {
        this.tracker.onPaidEvent(state, entry, item);
    }

    @Override
    public void onAdRequested(AdRevenueItem item, int progress) {
        this.tracker.onAdRequested(item, progress);
    }
}

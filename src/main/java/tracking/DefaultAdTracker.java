/*
 * Every adsdk.AdTracker callback has an empty body and the class has no fields. One instance can
 * therefore serve any number of ads and threads, and reporting through it never throws or changes
 * anything.
 */
package tracking;

import ads.core.AdEventListener;
import ads.core.AdRevenueItem;

/** The ad-event tracker used when none is given: ignores every event. */
public final class DefaultAdTracker implements adsdk.AdTracker {
    @Override
    public void onAdShown(AdRevenueItem item) {
    }

    @Override
    public void onAdNotReady(AdRevenueItem item) {
    }

    @Override
    public void onAdLoaded(AdRevenueItem item, AdRevenueItem.ParamType listener, boolean success, long duration) {
    }

    @Override
    public void onRelease() {
    }

    @Override
    public void onAdDismissed(AdRevenueItem item) {
    }

    @Override
    public void onAdFailed(AdRevenueItem item, boolean requestFailed, String message) {
    }

    @Override
    public void onAdDisplayed(AdRevenueItem item, boolean completed, boolean success) {
    }

    @Override
    public void onAdClicked(AdRevenueItem item) {
    }

    /**
     * Paid-event reports are discarded like every other callback, so no revenue data leaves
     * through this tracker.
     */
    @Override
    public void onPaidEvent(AdRevenueItem.ParamType state, AdRevenueItem.TimedEntry entry, AdRevenueItem item) {
    }

    @Override
    public void onAdRequested(AdRevenueItem item, int progress) {
    }
}

/*
 * Callback contract for watching one ad item's life, from request and load through display, click
 * and dismissal, plus failures and paid revenue events; every callback receives the ad item except
 * onRelease.
 */
package ads.core;

public interface AdEventListener {
    void onAdShown(AdRevenueItem item);

    void onAdNotReady(AdRevenueItem item);

    /**
     * duration is the load time reported along with the load result.
     */
    void onAdLoaded(AdRevenueItem item, AdRevenueItem.ParamType listener, boolean success, long duration);

    void onRelease();

    void onAdDismissed(AdRevenueItem item);

    void onAdFailed(AdRevenueItem item, boolean requestFailed, String message);

    void onAdDisplayed(AdRevenueItem item, boolean completed, boolean success);

    void onAdClicked(AdRevenueItem item);

    void onPaidEvent(AdRevenueItem.ParamType state, AdRevenueItem.TimedEntry adtAdEntry, AdRevenueItem adConfig);

    void onAdRequested(AdRevenueItem item, int progress);
}

package ads.core;

public interface AdEventListener {
    void onAdRequested(AdRevenueItem item);

    void onAdStarted(AdRevenueItem item);

    void onAdCompleted(AdRevenueItem item, AdRevenueItem.ParamType listener, boolean success, long duration);

    void onAdClosed();

    void onAdImpression(AdRevenueItem item);

    void onAdFailed(AdRevenueItem item, boolean requestFailed, String message);

    void onAdRewarded(AdRevenueItem item, boolean completed, boolean success);

    void onAdClicked(AdRevenueItem item);

    /**
     * The argument order differs from the other callbacks: type first, entry next, item last.
     */
    void onAdReady(AdRevenueItem.ParamType state, AdRevenueItem.TimedEntry adtAdEntry, AdRevenueItem adConfig);

    void onAdProgress(AdRevenueItem item, int progress);
}

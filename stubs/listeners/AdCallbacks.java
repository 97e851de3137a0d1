// Stand-in for Google Mobile Ads internals (AdListener) that the dead copy app/ads4/AdEventAdapter.java names; compile-only.
package listeners;

public interface AdCallbacks {

    void onAdClicked();

    void onAdClosed();

    void onAdFailedToLoad(Object error);

    void onAdImpression();

    void onAdLoaded();

    void onAdOpened();

    void onAdSwipeGestureClicked();
}

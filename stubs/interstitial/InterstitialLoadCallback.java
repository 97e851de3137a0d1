package interstitial;

import app.ads.LoadError;

// Stand-in for Google Mobile Ads: InterstitialAdLoadCallback (onAdLoaded gets the InterstitialHandle).
public abstract class InterstitialLoadCallback {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(LoadError error) {
    }
}

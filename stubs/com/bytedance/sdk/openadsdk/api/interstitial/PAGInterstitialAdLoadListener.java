// Stand-in for the Pangle SDK: interstitial load callback (onAdLoaded gets the PAGInterstitialAd).
package com.bytedance.sdk.openadsdk.api.interstitial;

public interface PAGInterstitialAdLoadListener {
    void onAdLoaded(Object ad);

    void onError(int code, String message);
}

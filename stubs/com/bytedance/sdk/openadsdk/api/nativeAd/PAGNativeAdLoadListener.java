// Stand-in for the Pangle SDK: native load callback (onAdLoaded gets the PAGNativeAd).
package com.bytedance.sdk.openadsdk.api.nativeAd;

public interface PAGNativeAdLoadListener {
    void onAdLoaded(Object ad);

    void onError(int code, String message);
}

package ads;

import ads.core.AdRevenueItem;
import ads.core.AdSdkBridge;

import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdLoadListener;

public final class PangleNativeLoadListener implements PAGNativeAdLoadListener {
    public final AdLoadCallback loadCallback;
    public final AdSdkBridge imageLoader;
    public final AdRevenueItem config;

    public PangleNativeLoadListener(AdLoadCallback loadCallback, AdSdkBridge imageLoader, AdRevenueItem config) {
        this.loadCallback = loadCallback;
        this.imageLoader = imageLoader;
        this.config = config;
    }

    @Override // com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdLoadListener
    public final void onAdLoaded(Object obj) {
        PAGNativeAd nativeAd = (PAGNativeAd) obj;
        this.loadCallback.reportSuccess(new PangleNativeAdRenderer(new app.slot.AdSlot(), nativeAd, this.imageLoader, this.config.shouldShow()));
    }

    @Override // com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdLoadListener
    public final void onError(int code, String message) {
        this.loadCallback.reportFailure(String.valueOf(code), message);
    }
}

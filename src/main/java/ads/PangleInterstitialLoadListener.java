package ads;

import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdLoadListener;

public final class PangleInterstitialLoadListener implements PAGInterstitialAdLoadListener {
    public final AdLoadCallback loadCallback;

    public PangleInterstitialLoadListener(AdLoadCallback loadCallback) {
        this.loadCallback = loadCallback;
    }

    @Override // com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdLoadListener
    public void onAdLoaded(Object obj) {
        PAGInterstitialAd interstitialAd = (PAGInterstitialAd) obj;
        app.slot.AdSlot callback = new app.slot.AdSlot();
        interstitialAd.setAdInteractionListener(new PangleInterstitialListener(callback));
        this.loadCallback.reportSuccess(new PangleInterstitialWrapper(callback, callback, interstitialAd));
    }

    @Override // com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdLoadListener
    public void onError(int code, String message) {
        this.loadCallback.reportFailure(String.valueOf(code), message);
    }
}

package ads;

import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdInteractionListener;

public final class PangleInterstitialListener implements PAGInterstitialAdInteractionListener {
    public final app.slot.AdSlot callback;

    public PangleInterstitialListener(app.slot.AdSlot callback) {
        this.callback = callback;
    }

    @Override // com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdInteractionListener
    public void onAdClicked() {
        this.callback.onClicked();
    }

    @Override // com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdInteractionListener
    public void onAdDismissed() {
        this.callback.onClosed();
    }

    @Override // com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdInteractionListener
    public void onAdShowed() {
        this.callback.onShown(false);
    }
}

package ads;

import ads.core.AdRevenueItem;

import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd;

public final class PangleInterstitialWrapper extends LoadState.LoadRequest {
    public final app.slot.AdSlot callback;
    public final PAGInterstitialAd ad;
    public boolean shown = false;

    public PangleInterstitialWrapper(app.slot.AdSlot eventCallback, app.slot.AdSlot failureCallback, PAGInterstitialAd ad) {
        super(eventCallback);
        this.callback = failureCallback;
        this.ad = ad;
    }

    @Override // LoadState.LoadRequest
    public void showAd(android.app.Activity activity) {
        if (this.shown) {
            String status = text.StringDecoder.decode("");
            this.callback.onShowFailed(status);
            return;
        }
        this.ad.show(activity);
        this.shown = true;
    }

    @Override // LoadState.LoadRequest
    public AdRevenueItem.ParamType getPlaceholderData() {
        return new AdRevenueItem.ParamType(null);
    }
}

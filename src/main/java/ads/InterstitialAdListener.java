package ads;

import ads.core.AdRevenueItem;

import com.torvolia.core.api.AdError;
import com.torvolia.core.api.TUAdInfo;
import com.torvolia.interstitial.api.TUInterstitial;
import com.torvolia.interstitial.api.TUInterstitialListener;

public final class InterstitialAdListener implements TUInterstitialListener {
    public final app.slot.AdSlot callback;
    public final TUInterstitial interstitial;
    public final AdLoadCallback loadCallback;

    public InterstitialAdListener(app.slot.AdSlot callback, TUInterstitial interstitial, AdLoadCallback loadCallback) {
        this.callback = callback;
        this.interstitial = interstitial;
        this.loadCallback = loadCallback;
    }

    @Override // com.torvolia.interstitial.api.TUInterstitialListener
    public final void onInterstitialAdClicked(TUAdInfo adInfo) {
        this.callback.onClicked();
    }

    @Override // com.torvolia.interstitial.api.TUInterstitialListener
    public final void onInterstitialAdClose(TUAdInfo adInfo) {
        this.callback.onClosed();
    }

    @Override // com.torvolia.interstitial.api.TUInterstitialListener
    public final void onInterstitialAdLoadFail(AdError adError) {
        String code = String.valueOf(adError.getCode());
        String desc = adError.getDesc();
        this.loadCallback.reportFailure(code, desc);
    }

    @Override // com.torvolia.interstitial.api.TUInterstitialListener
    public final void onInterstitialAdLoaded() {
        LoadState.LoadRequest loadRequest = new LoadState.LoadRequest(this.callback) { // from class: ads.InterstitialAdListener.1
            @Override // LoadState.LoadRequest
            public void showAd(android.app.Activity activity) {
                if (InterstitialAdListener.this.interstitial.isAdReady()) {
                    InterstitialAdListener.this.interstitial.show(activity);
                    return;
                }
                String status = text.StringDecoder.decode("");
                InterstitialAdListener.this.callback.onShowFailed(status);
            }

            @Override // LoadState.LoadRequest
            public AdRevenueItem.ParamType getPlaceholderData() {
                TUAdInfo topAdInfo = InterstitialAdListener.this.interstitial.checkAdStatus().getTUTopAdInfo();
                return new AdRevenueItem.ParamType(topAdInfo == null ? null
                        : text.StringDecoder.decode(topAdInfo.getNetworkFirmId() == 1 ? "" : ""));
            }
        };
        loadCallback.reportSuccess(loadRequest);
    }

    @Override // com.torvolia.interstitial.api.TUInterstitialListener
    public final void onInterstitialAdShow(TUAdInfo adInfo) {
        this.callback.onShown(false);
    }

    @Override // com.torvolia.interstitial.api.TUInterstitialListener
    public final void onInterstitialAdVideoEnd(TUAdInfo adInfo) {
    }

    @Override // com.torvolia.interstitial.api.TUInterstitialListener
    public final void onInterstitialAdVideoError(AdError adError) {
    }

    @Override // com.torvolia.interstitial.api.TUInterstitialListener
    public final void onInterstitialAdVideoStart(TUAdInfo adInfo) {
    }
}

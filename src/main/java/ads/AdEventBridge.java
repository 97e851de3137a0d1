package ads;

import android.app.Activity;

import interstitial.InterstitialHandle;

import ads.core.AdRevenueItem;

import app.slot.AdSlot;

public final class AdEventBridge extends LoadState.LoadRequest {
    public final InterstitialHandle ad;

    @Override
    public AdRevenueItem.ParamType getPlaceholderData() {
        return new AdRevenueItem.ParamType(ad.getInfo().Unk());
    }

    @Override
    public void showAd(Activity ev) {
        ad.show(ev);
    }

    public AdEventBridge(AdSlot owner, InterstitialHandle ad) {
        super(owner);
        this.ad = ad;
    }
}

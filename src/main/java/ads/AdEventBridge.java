package ads;

import display.DisplayTarget;

import interstitial.InterstitialHandle;

import loadstate.LoadRequest;

import mediation.AdRevenueItem;

import session.AdSession;

public final class AdEventBridge extends LoadRequest {
    public final InterstitialHandle ad;

    @Override
    public AdRevenueItem.ParamType getParamType() {
        return new AdRevenueItem.ParamType(ad.getInfo().getName());
    }

    @Override
    public void show(DisplayTarget ev) {
        ad.show(ev);
    }

    public AdEventBridge(AdSession owner, InterstitialHandle ad) {
        super(owner);
        this.ad = ad;
    }
}

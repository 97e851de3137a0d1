package app.interstitial;

import android.app.Activity;

import app.ads.format.NativeAd;
import app.ads.model.AdConfig;
import app.ads.model.AdInstance;
import app.ads.model.AdNetwork;
import app.ads.model.AdRevenueItem;
import app.rx.Single;

/**
 * Loads native ads and accepts only cached instances that are native ads.
 */
public final class FullscreenLoader
implements AdManager.AdLoader {
    public final AdManager manager;
    public final Activity activity;

    public FullscreenLoader(AdManager adManager, Activity activity) {
        this.manager = adManager;
        this.activity = activity;
    }

    @Override
    public final Single load(AdNetwork network, AdRevenueItem item, AdManager.LoadCallback load) {
        AdConfig config = this.manager.config;
        return network.createNative(this.activity, item, config, load);
    }

    @Override
    public final Object asAd(AdInstance base) {
        // Any other cached type yields null, so the caller loads a fresh ad.
        return base instanceof NativeAd ? (NativeAd) base : null;
    }
}

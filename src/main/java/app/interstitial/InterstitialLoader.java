package app.interstitial;

import android.app.Activity;

import app.ads.format.FullscreenAd;
import app.ads.model.AdInstance;
import app.ads.model.AdNetwork;
import app.ads.model.AdRevenueItem;
import app.rx.Single;

/**
 * Loads interstitial ads; a cached instance is reused only when it is a fullscreen ad.
 */
public final class InterstitialLoader
implements AdManager.AdLoader {
    public final Activity activity;

    public InterstitialLoader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final Single load(AdNetwork network, AdRevenueItem item, AdManager.LoadCallback load) {
        return network.createInterstitial(this.activity, item, load);
    }

    @Override
    public final Object asAd(AdInstance base) {
        return base instanceof FullscreenAd ? (FullscreenAd) base : null;
    }
}

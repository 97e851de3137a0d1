package app.interstitial;

import android.app.Activity;

import app.ads.format.FullscreenAd;
import app.ads.model.AdInstance;
import app.ads.model.AdNetwork;
import app.ads.model.AdRevenueItem;
import app.rx.Single;

/**
 * Loads rewarded ads; a cached instance is reused only when it is a fullscreen ad.
 */
public final class RewardedLoader
implements AdManager.AdLoader {
    public final Activity activity;

    public RewardedLoader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final Single load(AdNetwork network, AdRevenueItem item, AdManager.LoadCallback load) {
        return network.createRewarded(this.activity, item, load);
    }

    @Override
    public final Object asAd(AdInstance base) {
        return base instanceof FullscreenAd ? (FullscreenAd) base : null;
    }
}

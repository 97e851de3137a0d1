/*
 * Loader for rewarded ads. It requests through the network's createRewarded and reuses only cached
 * LoadRequest instances, returning null for any other kind.
 */
package app.interstitial;

import android.app.Activity;

import ads.LoadState;
import app.ads.model.AdInstance;
import ads.core.AdRequestHandler;
import ads.core.AdRevenueItem;
import io.reactivex.rxjava3.core.Single;

public final class RewardedLoader
implements AdManager.AdLoader {
    public final Activity activity;

    public RewardedLoader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final Single load(AdRequestHandler network, AdRevenueItem item, AdManager.LoadCallback load) {
        return network.createRewarded(this.activity, item, load);
    }

    @Override
    public final Object asAd(AdInstance base) {
        return base instanceof LoadState.LoadRequest ? (LoadState.LoadRequest) base : null;
    }
}

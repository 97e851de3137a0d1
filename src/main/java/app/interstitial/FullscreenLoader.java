/*
 * Loader that AdManager.loadAd uses for native ads. It requests through the network's
 * createNative, passing the manager's bridge, and reuses only cached LoadResult instances.
 */
package app.interstitial;

import android.app.Activity;

import ads.LoadState;
import ads.core.AdSdkBridge;
import app.ads.model.AdInstance;
import ads.core.AdRequestHandler;
import ads.core.AdRevenueItem;
import io.reactivex.rxjava3.core.Single;

public final class FullscreenLoader
implements AdManager.AdLoader {
    public final AdManager manager;
    public final Activity activity;

    public FullscreenLoader(AdManager adManager, Activity activity) {
        this.manager = adManager;
        this.activity = activity;
    }

    @Override
    public final Single load(AdRequestHandler network, AdRevenueItem item, AdManager.LoadCallback load) {
        AdSdkBridge config = this.manager.config;
        return network.createNative(this.activity, item, config, load);
    }

    @Override
    public final Object asAd(AdInstance base) {
        // Any other cached kind returns null, so loadAd makes a fresh request instead.
        return base instanceof LoadState.LoadResult ? (LoadState.LoadResult) base : null;
    }
}

/*
 * Implements AdRequestHandler for the Google Mobile Ads SDK. initialize starts the SDK, and each
 * create method wraps a deferred load task in an AdResult without loading anything itself. Each
 * task gets this factory, the caller's LoadTrace, the ad item and the activity.
 */
package ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.MobileAds;

import java.security.NoSuchAlgorithmException;

import ads.core.AdRequestHandler;
import ads.core.AdRevenueItem;
import ads.core.AdSdkBridge;
import app.interstitial.LoadTrace;
import app.loader.InterstitialLoaderTask;
import app.result.AdResult;

public class AdPlatformFactory implements AdRequestHandler {
    @Override // ads.core.AdRequestHandler
    public void initialize(Context context) throws NoSuchAlgorithmException {
        MobileAds.initialize(context);
    }

    @Override // ads.core.AdRequestHandler
    public final AdResult createInterstitial(Activity activity, AdRevenueItem adRevenueItem, LoadTrace interstitialListener) {
        return new AdResult<>(new InterstitialLoaderTask(this, interstitialListener, adRevenueItem, activity));
    }

    @Override // ads.core.AdRequestHandler
    public final AdResult createRewarded(Activity activity, AdRevenueItem adRevenueItem, LoadTrace interstitialListener) {
        // Argument order matters here: ConfigFetchLoader.load casts its second, third and fourth
        // constructor values to LoadTrace, AdRevenueItem and Activity.
        return new AdResult<>(new ConfigFetchLoader(this, interstitialListener, adRevenueItem, activity));
    }

    @Override // ads.core.AdRequestHandler
    public final AdResult createNative(Activity activity, AdRevenueItem adRevenueItem, AdSdkBridge loadOptions, LoadTrace interstitialListener) {
        // GoogleAdLoader takes the activity before the ad item, unlike the other two tasks.
        return new AdResult<>(new GoogleAdLoader(this, interstitialListener, activity, adRevenueItem));
    }
}

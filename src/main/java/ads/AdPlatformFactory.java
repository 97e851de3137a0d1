package ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.MobileAds;

import java.security.NoSuchAlgorithmException;

import app.config.AdPlatform;
import app.config.AdRevenueItem;
import app.config.LoadOptions;
import app.interstitial.InterstitialLoadListener;
import app.loader.InterstitialLoaderTask;
import app.result.AdResult;
import app.task.AdResultHolder;

/**
 * Google-backed platform: native ads go through GoogleAdLoader and rewarded ads through
 * ConfigFetchLoader.
 */
public class AdPlatformFactory implements AdPlatform {
    @Override // app.config.AdPlatform
    public void initialize(Context context) throws NoSuchAlgorithmException {
        MobileAds.initialize(context);
    }

    @Override // app.config.AdPlatform
    public final AdResult createInterstitial(Activity activity, AdRevenueItem adRevenueItem, InterstitialLoadListener interstitialListener) {
        return new AdResult<>(new InterstitialLoaderTask(this, interstitialListener, adRevenueItem, activity));
    }

    @Override // app.config.AdPlatform
    public final AdResultHolder createRewarded(Activity activity, AdRevenueItem adRevenueItem, InterstitialLoadListener interstitialListener) {
        // The argument order must match the fields load() reads from: listener, revenue item,
        // activity.
        return new AdResult<>(new ConfigFetchLoader(this, interstitialListener, adRevenueItem, activity));
    }

    @Override // app.config.AdPlatform
    public final AdResult createNative(Activity activity, AdRevenueItem adRevenueItem, LoadOptions loadOptions, InterstitialLoadListener interstitialListener) {
        return new AdResult<>(new GoogleAdLoader(this, interstitialListener, activity, adRevenueItem));
    }
}

package ads.core;

import android.app.Activity;
import android.content.Context;

import java.security.NoSuchAlgorithmException;

import app.interstitial.AdResultListener;

/**
 * There is one handler per ad platform. AdSdkBridge.getPlatformHandlers maps each source to its
 * handler.
 */
public interface AdRequestHandler {
    /**
     * May throw NoSuchAlgorithmException, so callers must handle it.
     */
    void initialize(Context context) throws NoSuchAlgorithmException;

    display.AdDisplay showAd(Activity activity, AdRevenueItem item, AdResultListener listener);

    requests.AdRequest requestAd(Activity activity, AdRevenueItem item, AdResultListener listener);

    requests.AdRequest requestAdWithCache(Activity activity, AdRevenueItem item, AdSdkBridge bridge, AdResultListener listener);
}

/*
 * Contract for one platform's ad adapter. Initialization takes a Context and may throw
 * NoSuchAlgorithmException; it builds interstitial, rewarded or native ads as raw RxJava Singles
 * traced through a LoadTrace.
 */
package ads.core;

import android.app.Activity;
import android.content.Context;

import java.security.NoSuchAlgorithmException;

import app.interstitial.LoadTrace;
import io.reactivex.rxjava3.core.Single;

public interface AdRequestHandler {
    void initialize(Context context) throws NoSuchAlgorithmException;

    Single createInterstitial(Activity activity, AdRevenueItem item, LoadTrace listener);

    Single createRewarded(Activity activity, AdRevenueItem item, LoadTrace listener);

    Single createNative(Activity activity, AdRevenueItem item, AdSdkBridge bridge, LoadTrace listener);
}

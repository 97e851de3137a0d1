/*
 * Implements AdRequestHandler for the Pangle SDK, using the app id given at construction.
 * initialize starts PAGSdk with multi-process support off and a PangleInitCallback. The create
 * methods wrap deferred load tasks in AdResult, and neither loader receives the activity.
 */
package ads;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.api.init.PAGConfig;
import com.bytedance.sdk.openadsdk.api.init.PAGSdk;

import ads.core.AdRequestHandler;
import ads.core.AdRevenueItem;
import ads.core.AdSdkBridge;
import app.interstitial.LoadTrace;
import app.interstitial.PagInterstitialLoader;
import app.result.AdResult;

public class PangleAdapter implements AdRequestHandler {
    public final String appId;

    public PangleAdapter(String appId) {
        this.appId = appId;
    }

    @Override // ads.core.AdRequestHandler
    public final void initialize(Context context) {
        PAGSdk.init(context, new PAGConfig.Builder().supportMultiProcess(false).appId(this.appId).build(), new PangleInitCallback());
    }

    @Override // ads.core.AdRequestHandler
    public AdResult createInterstitial(Activity activity, AdRevenueItem adRevenueItem, LoadTrace interstitialListener) {
        return new AdResult<>(new PagInterstitialLoader(this, interstitialListener, adRevenueItem));
    }

    @Override // ads.core.AdRequestHandler
    public final AdResult createRewarded(Activity activity, AdRevenueItem adRevenueItem, LoadTrace interstitialListener) {
        // Rewarded requests reuse the interstitial path, so both formats get a
        // PagInterstitialLoader.
        return createInterstitial(activity, adRevenueItem, interstitialListener);
    }

    @Override // ads.core.AdRequestHandler
    public AdResult createNative(Activity activity, AdRevenueItem adRevenueItem, AdSdkBridge loadOptions, LoadTrace interstitialListener) {
        // Only the native loader receives the AdSdkBridge options.
        return new AdResult<>(new PangleLoader(this, interstitialListener, adRevenueItem, loadOptions));
    }
}

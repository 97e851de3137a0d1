package ads;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.api.init.PAGConfig;
import com.bytedance.sdk.openadsdk.api.init.PAGSdk;

import app.config.AdPlatform;
import app.config.AdRevenueItem;
import app.config.LoadOptions;
import app.interstitial.InterstitialLoadListener;
import app.interstitial.PagInterstitialLoader;
import app.result.AdResult;
import app.task.AdResultHolder;

/**
 * Pangle platform; rewarded requests reuse the interstitial loader.
 */
public class PangleAdapter implements AdPlatform {
    public final String appId;

    public PangleAdapter(String appId) {
        this.appId = appId;
    }

    @Override // app.config.AdPlatform
    public final void initialize(Context context) {
        // Multi-process support is off; the init outcome is ignored by PangleInitCallback.
        PAGSdk.init(context, new PAGConfig.Builder().supportMultiProcess(false).appId(this.appId).build(), new PangleInitCallback());
    }

    @Override // app.config.AdPlatform
    public AdResult createInterstitial(Activity activity, AdRevenueItem adRevenueItem, InterstitialLoadListener interstitialListener) {
        return new AdResult<>(new PagInterstitialLoader(this, interstitialListener, adRevenueItem));
    }

    @Override // app.config.AdPlatform
    public final AdResultHolder createRewarded(Activity activity, AdRevenueItem adRevenueItem, InterstitialLoadListener interstitialListener) {
        // Rewarded and interstitial ads share the same Pangle loader.
        return createInterstitial(activity, adRevenueItem, interstitialListener);
    }

    @Override // app.config.AdPlatform
    public AdResult createNative(Activity activity, AdRevenueItem adRevenueItem, LoadOptions loadOptions, InterstitialLoadListener interstitialListener) {
        return new AdResult<>(new PangleLoader(this, interstitialListener, adRevenueItem, loadOptions));
    }
}

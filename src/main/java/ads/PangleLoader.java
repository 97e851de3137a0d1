package ads;

import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeRequest;

import app.config.AdRevenueItem;
import app.config.LoadOptions;
import app.events.InterstitialListener;
import app.interstitial.InterstitialLoadListener;
import app.result.AdResult;
import app.task.AdLoadTask;

/**
 * Starts a Pangle native ad load whose results reach the caller through NativeLoadCallback.
 */
public final class PangleLoader implements AdLoadTask {
    public final PangleAdapter factory;
    public final InterstitialListener listener;
    public final AdRevenueItem loadParams;
    public final LoadOptions loadOptions;

    public PangleLoader(PangleAdapter factory, InterstitialLoadListener interstitialListener, AdRevenueItem adRevenueItem, LoadOptions loadOptions) {
        this.factory = factory;
        this.listener = interstitialListener;
        this.loadParams = adRevenueItem;
        this.loadOptions = loadOptions;
    }

    @Override // app.task.AdLoadTask
    public final void load(AdResult.AdResultCallback callback) {
        NativeLoadCallback nativeCallback = new NativeLoadCallback(callback, this.listener);
        PAGNativeRequest request = new PAGNativeRequest();
        AdRevenueItem adRevenueItem = this.loadParams;
        // No request options are set, so the request uses its defaults.
        PAGNativeAd.loadAd(adRevenueItem.adUnitId, request, new PangleNativeListener(nativeCallback, this.loadOptions, adRevenueItem));
    }
}

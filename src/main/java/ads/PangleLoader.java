/*
 * Runs a deferred Pangle native ad load. When load is called, the emitter and trace are wrapped in
 * an AdLoadCallback, and a native ad is requested with the item's appSecret as the slot id.
 * PangleNativeLoadListener gets the SDK result along with the bridge options and the item.
 */
package ads;

import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeRequest;

import ads.core.AdRevenueItem;
import ads.core.AdSdkBridge;
import app.interstitial.LoadTrace;
import io.reactivex.rxjava3.core.SingleEmitter;
import app.task.AdLoadTask;

public final class PangleLoader implements AdLoadTask {
    public final PangleAdapter factory;
    public final LoadTrace listener;
    public final AdRevenueItem loadParams;
    public final AdSdkBridge loadOptions;

    public PangleLoader(PangleAdapter factory, LoadTrace interstitialListener, AdRevenueItem adRevenueItem, AdSdkBridge loadOptions) {
        this.factory = factory;
        this.listener = interstitialListener;
        this.loadParams = adRevenueItem;
        this.loadOptions = loadOptions;
    }

    @Override // app.task.AdLoadTask
    public final void load(SingleEmitter callback) {
        // No onStart is sent to the trace here; the trace goes only into the callback.
        AdLoadCallback nativeCallback = new AdLoadCallback(callback, this.listener);
        PAGNativeRequest request = new PAGNativeRequest();
        AdRevenueItem adRevenueItem = this.loadParams;
        PAGNativeAd.loadAd(adRevenueItem.appSecret, request, new PangleNativeLoadListener(nativeCallback, this.loadOptions, adRevenueItem));
    }
}

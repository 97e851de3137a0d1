package ads;

import ads.core.AdRevenueItem;
import ads.core.AdSdkBridge;
import app.interstitial.LoadTrace;
import app.result.AdResult;

import android.app.Activity;

public final class TorvoLiaAdapter2 extends PangleAdapter {
    public TorvoLiaAdapter2(String str) {
        super(str);
    }

    @Override // ads.PangleAdapter
    public AdResult createInterstitial(Activity activity, AdRevenueItem placement, LoadTrace trace) {
        AdRevenueItem copy = new AdRevenueItem(placement.appKey, text.StringDecoder.decode(""));
        copy.packageName = placement.packageName;
        copy.platform = placement.platform;
        return super.createInterstitial(activity, copy, trace);
    }

    @Override // ads.PangleAdapter
    public AdResult createNative(Activity activity, AdRevenueItem placement, AdSdkBridge imageLoader, LoadTrace trace) {
        AdRevenueItem copy = new AdRevenueItem(placement.appKey, text.StringDecoder.decode(""));
        copy.packageName = placement.packageName;
        copy.platform = placement.platform;
        return super.createNative(activity, copy, imageLoader, trace);
    }
}

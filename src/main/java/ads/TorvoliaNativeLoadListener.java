/*
 * Listens for a TU SDK native load and reports the outcome through AdLoadCallback. A loaded ad
 * becomes a TorvoliaNativeItem built with a new TUNativeAdView on the stored activity. A load
 * failure passes on the SDK's code and description. The slot, activity and item given at
 * construction are used only to build that result.
 */
package ads;

import android.app.Activity;

import ads.core.AdRevenueItem;
import app.slot.AdSlot;
import app.text.StringDecoder;

import com.torvolia.core.api.AdError;
import com.torvolia.nativead.api.NativeAd;
import com.torvolia.nativead.api.TUNative;
import com.torvolia.nativead.api.TUNativeAdView;
import com.torvolia.nativead.api.TUNativeNetworkListener;

/**
 * Turns TorvoLia native load callbacks into NativeLoadCallback success or failure results.
 */
public final class TorvoliaNativeLoadListener implements TUNativeNetworkListener {
    public final Activity activity;
    public final AdLoadCallback callback;
    public final AdSlot config;
    public final AdRevenueItem loadParams;
    public final TUNative tuNative;

    public TorvoliaNativeLoadListener(TUNative tuNative, Activity activity, AdSlot adSlot, AdRevenueItem adRevenueItem, AdLoadCallback callback) {
        this.tuNative = tuNative;
        this.activity = activity;
        this.config = adSlot;
        this.loadParams = adRevenueItem;
        this.callback = callback;
    }

    @Override // com.torvolia.nativead.api.TUNativeNetworkListener
    public final void onNativeAdLoaded() {
        NativeAd nativeAd = this.tuNative.getNativeAd();
        // The loaded callback can still leave getNativeAd null. That case is reported as a failure
        // with code -1 and a fixed encoded message.
        if (nativeAd != null) {
            // The item's shouldShow value becomes the clickable flag, which decides whether the
            // media views accept clicks.
            this.callback.reportSuccess(new TorvoliaNativeItem(this.config, new TUNativeAdView(this.activity), nativeAd, this.tuNative, this.loadParams.shouldShow()));
        } else {
            this.callback.reportFailure(String.valueOf(-1), StringDecoder.decode("h9TThNOEtMarnamdgnbJg9OnoqU="));
        }
    }

    @Override // com.torvolia.nativead.api.TUNativeNetworkListener
    public final void onNativeAdLoadFail(AdError adError) {
        // The numeric SDK code is passed as a string, matching the form of the -1 case above.
        this.callback.reportFailure(String.valueOf(adError.getCode()), adError.getDesc());
    }
}

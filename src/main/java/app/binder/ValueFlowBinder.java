/*
 * Listener for a finished native ad load. It stores the ad on the renderer and attaches a new
 * paid-event listener bound to the slot.
 */
package app.binder;

import com.google.android.gms.ads.nativead.NativeAd;

import ads.NativeAdRenderer;
import app.ads.AdLoader;
import app.interstitial.CacheReader;
import app.slot.AdSlot;

/** Hands a loaded Google native ad to its renderer and sends the ad's paid events to the slot. */
public final class ValueFlowBinder implements AdLoader.NativeAdLoadedListener {
    public final NativeAdRenderer renderer;
    public final AdSlot slot;

    public ValueFlowBinder(NativeAdRenderer renderer, AdSlot slot) {
        this.renderer = renderer;
        this.slot = slot;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        // The renderer receives the ad before the paid listener is attached, and every loaded ad
        // gets its own listener instance.
        renderer.nativeAd = nativeAd;
        nativeAd.setOnPaidEventListener(new CacheReader(1, slot));
    }
}

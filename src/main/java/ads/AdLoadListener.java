/*
 * Bridges ad SDK load and click events to the caller. The first load result for a slot settles the
 * Rx SingleEmitter and the optional LoadTrace. Any later result goes to the slot's own
 * SlotListener instead. The shared AdSlot counts attempts, and each load callback raises the count
 * only after dispatching, so the zero check always sees the count from before this result.
 */
package ads;

import app.ads.AdEventListener;
import app.ads.LoadError;
import app.error2.ConfigException;
import app.interstitial.LoadTrace;
import io.reactivex.rxjava3.core.SingleEmitter;
import app.slot.AdSlot;
import app.slot.SlotListener;

public final class AdLoadListener extends AdEventListener {
    public final SingleEmitter loaderCallback;
    public final LoadTrace listener;
    public final AdSlot config;
    public final NativeAdRenderer loader;

    public AdLoadListener(AdSlot adSlot, SingleEmitter callback, LoadTrace interstitialListener, NativeAdRenderer adLoader) {
        this.config = adSlot;
        this.loaderCallback = callback;
        this.listener = interstitialListener;
        this.loader = adLoader;
    }

    @Override // app.ads.AdEventListener
    public final void onAdClicked() {
        super.onAdClicked();
        this.config.onClicked();
    }

    @Override // app.ads.AdEventListener
    public final void onAdFailedToLoad(LoadError loadAdError) {
        super.onAdFailedToLoad(loadAdError);
        String code = String.valueOf(loadAdError.code);
        // attempts == 0 marks the first result for this slot, and the emitter can be settled only
        // once. For example, if the first load succeeded and a reload then fails, the code and
        // message go to the slot listener rather than the emitter.
        if (this.config.attempts == 0) {
            ConfigException errorInfo = new ConfigException(code, loadAdError.message);
            LoadTrace interstitialListener = this.listener;
            if (interstitialListener != null) {
                interstitialListener.onFailed(errorInfo);
            }
            SingleEmitter callback = this.loaderCallback;
            // The disposed check keeps onError from reaching a subscriber that is gone; RxJava
            // would otherwise route the error to its global handler.
            if (!callback.isDisposed()) {
                callback.onError(errorInfo);
            }
        } else {
            SlotListener slotListener = this.config.slotListener;
            if (slotListener != null) {
                slotListener.onFailed(code, loadAdError.message);
            }
        }
        AdSlot adSlot = this.config;
        // The count rises on failure as well as on success, so every later callback, of either
        // kind, takes the slot-listener branch.
        adSlot.attempts++;
    }

    @Override // app.ads.AdEventListener
    public final void onAdLoaded() {
        super.onAdLoaded();
        if (this.config.attempts == 0) {
            NativeAdRenderer loadedAd = this.loader;
            LoadTrace interstitialListener = this.listener;
            if (interstitialListener != null) {
                interstitialListener.onLoaded(loadedAd);
            }
            SingleEmitter callback = this.loaderCallback;
            if (!callback.isDisposed()) {
                callback.onSuccess(loadedAd);
            }
        } else {
            SlotListener slotListener = this.config.slotListener;
            if (slotListener != null) {
                slotListener.onLoaded();
            }
        }
        AdSlot adSlot = this.config;
        adSlot.attempts++;
    }
}

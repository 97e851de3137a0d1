package ads;

import app.ads.AdEventListener;
import app.ads.LoadError;
import app.errors.AdErrorInfo;
import app.events.InterstitialListener;
import app.interstitial.InterstitialLoadListener;
import app.result.AdResult;
import app.slot.AdSlot;
import app.slot.SlotListener;
import app.task.ResultCallback;

/**
 * Routes ad events to the one-shot load callback on the first attempt, and to the slot listener on
 * later attempts.
 */
public final class AdLoadListener extends AdEventListener {
    public final ResultCallback loaderCallback;
    public final InterstitialListener listener;
    public final AdSlot config;
    public final ValueFlow loader;

    public AdLoadListener(AdSlot adSlot, AdResult.AdResultCallback callback, InterstitialLoadListener interstitialListener, ValueFlow adLoader) {
        this.config = adSlot;
        this.loaderCallback = callback;
        this.listener = interstitialListener;
        this.loader = adLoader;
    }

    @Override // app.ads.AdEventListener
    public final void onAdClicked() {
        super.onAdClicked();
        this.config.onClick();
    }

    @Override // app.ads.AdEventListener
    public final void onAdFailedToLoad(LoadError loadAdError) {
        super.onAdFailedToLoad(loadAdError);
        String code = String.valueOf(loadAdError.code);
        // Attempt 0 is the first load, which settles the pending result; later outcomes only
        // notify the slot listener.
        if (this.config.attempts == 0) {
            AdErrorInfo errorInfo = new AdErrorInfo(code, loadAdError.message);
            InterstitialListener interstitialListener = this.listener;
            if (interstitialListener != null) {
                ((InterstitialLoadListener) interstitialListener).onFailed(errorInfo);
            }
            AdResult.AdResultCallback callback = (AdResult.AdResultCallback) this.loaderCallback;
            // The callback may already be settled, so it is completed only if not yet done.
            if (!callback.isDone()) {
                callback.fail(errorInfo);
            }
        } else {
            SlotListener slotListener = this.config.listener;
            if (slotListener != null) {
                slotListener.onFailed(code, loadAdError.message);
            }
        }
        AdSlot adSlot = this.config;
        // The counter goes up after each outcome, success or failure, so every later event takes
        // the slot-listener path.
        adSlot.attempts++;
    }

    @Override // app.ads.AdEventListener
    public final void onAdLoaded() {
        super.onAdLoaded();
        if (this.config.attempts == 0) {
            ValueFlow loadedAd = this.loader;
            InterstitialListener interstitialListener = this.listener;
            if (interstitialListener != null) {
                ((InterstitialLoadListener) interstitialListener).onLoaded(loadedAd);
            }
            AdResult.AdResultCallback callback = (AdResult.AdResultCallback) this.loaderCallback;
            if (!callback.isDone()) {
                callback.succeed(loadedAd);
            }
        } else {
            SlotListener slotListener = this.config.listener;
            if (slotListener != null) {
                slotListener.onLoaded();
            }
        }
        AdSlot adSlot = this.config;
        adSlot.attempts++;
    }
}

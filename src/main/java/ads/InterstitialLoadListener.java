package ads;

import app.ads.LoadError;

import app.interstitial.LoadTrace;

import io.reactivex.rxjava3.core.SingleEmitter;

import app.error2.ConfigException;

import interstitial.InterstitialHandle;
import interstitial.InterstitialLoadCallback;


import app.slot.AdSlot;

public final class InterstitialLoadListener extends InterstitialLoadCallback {
    public final SingleEmitter promise;
    public final LoadTrace callback;

    @Override
    public void onAdFailedToLoad(LoadError loadAdError) {
        super.onAdFailedToLoad(loadAdError);
        ConfigException error = new ConfigException(
            String.valueOf(loadAdError.code),
            loadAdError.message
        );
        callback.onFailed(error);
        SingleEmitter sink = promise;
        if (!sink.isDisposed()) {
            sink.onError(error);
        }
    }

    @Override
    public void onAdLoaded(Object obj) {
        InterstitialHandle ad = (InterstitialHandle) obj;
        super.onAdLoaded(ad);
        AdSlot session = new AdSlot();
        AdEventBridge adEventBridge = new AdEventBridge(
            session,
            ad
        );
        ad.setOnPaidEventListener(
            new PaidEventForwarder(
                session
            )
        );
        ad.setEventListener(
            new FullScreenAdListener(
                session
            )
        );
        this.callback.onLoaded(adEventBridge);
        this.promise.onSuccess(adEventBridge);
    }

    public InterstitialLoadListener(
        LoadTrace callback,
        SingleEmitter promise
    ) {
        this.callback = callback;
        this.promise = promise;
    }
}

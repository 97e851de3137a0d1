package ads;

import adsapi.LoadError;

import async.AsyncSink;

import callbacks.AdCallback;

import deferred.Deferred;

import errors.LoadFailure;

import interstitial.InterstitialHandle;
import interstitial.InterstitialLoadCallback;

import loader.LoadCallback;

import session.AdSession;

public final class InterstitialLoadListener extends InterstitialLoadCallback {
    public final AsyncSink promise;
    public final AdCallback callback;

    @Override
    public void onAdFailedToLoad(LoadError loadAdError) {
        super.onAdFailedToLoad(loadAdError);
        LoadFailure error = new LoadFailure(
            String.valueOf(loadAdError.code),
            loadAdError.message
        );
        ((LoadCallback) callback).onLoadFailed(error);
        AsyncSink sink = promise;
        if (!((Deferred.Completer) sink).isDone()) {
            ((Deferred.Completer) sink).fail(error);
        }
    }

    @Override
    public void onAdLoaded(Object obj) {
        InterstitialHandle ad = (InterstitialHandle) obj;
        super.onAdLoaded(ad);
        AdSession session = new AdSession();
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
            new InterstitialEventListener(
                session
            )
        );
        ((LoadCallback) this.callback).onLoaded(adEventBridge);
        ((Deferred.Completer) this.promise).complete(adEventBridge);
    }

    public InterstitialLoadListener(
        LoadCallback callback,
        Deferred.Completer promise
    ) {
        this.callback = callback;
        this.promise = promise;
    }
}

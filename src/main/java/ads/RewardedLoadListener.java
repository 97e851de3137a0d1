package ads;

import adsapi.LoadError;

import async.AsyncSink;

import callbacks.AdCallback;

import deferred.Deferred;

import errors.LoadFailure;

import app.interstitial.CacheReader;
import loader.LoadCallback;

import rewarded.RewardedHandle;

import session.AdSession;

public final class RewardedLoadListener extends RewardedHandle.LoadHandler {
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
        RewardedHandle ad = (RewardedHandle) obj;
        super.onAdLoaded(ad);
        AdSession session = new AdSession();
        AdapterBinder adapterBinder = new AdapterBinder(
            session,
            ad
        );
        ad.setCacheReader(
            new CacheReader(
                1,
                session
            )
        );
        ad.setEventListener(
            new FullScreenAdListener(
                session
            )
        );
        ((LoadCallback) this.callback).onLoaded(adapterBinder);
        ((Deferred.Completer) this.promise).complete(adapterBinder);
    }

    public RewardedLoadListener(
        LoadCallback callback,
        Deferred.Completer promise
    ) {
        this.callback = callback;
        this.promise = promise;
    }
}

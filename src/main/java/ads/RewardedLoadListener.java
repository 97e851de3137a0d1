package ads;

import app.ads.LoadError;

import app.interstitial.LoadTrace;

import io.reactivex.rxjava3.core.SingleEmitter;

import app.error2.ConfigException;

import app.interstitial.CacheReader;

import app.holder.AdHolder;

import app.slot.AdSlot;

public final class RewardedLoadListener extends AdHolder.LoadHandler {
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
        AdHolder ad = (AdHolder) obj;
        super.onAdLoaded(ad);
        AdSlot session = new AdSlot();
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
        this.callback.onLoaded(adapterBinder);
        this.promise.onSuccess(adapterBinder);
    }

    public RewardedLoadListener(
        LoadTrace callback,
        SingleEmitter promise
    ) {
        this.callback = callback;
        this.promise = promise;
    }
}

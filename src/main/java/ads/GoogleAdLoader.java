/*
 * Loads a native ad with the Google Mobile Ads AdLoader once the task runs with an emitter. One
 * new AdSlot per load is shared by the NativeAdRenderer, the ValueFlowBinder and the
 * AdLoadListener, which settles the emitter. The trace hears onStart first. The builder is then
 * configured, given native options, built and asked to load with a default request.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import app.ads.AdLoader;
import app.binder.ValueFlowBinder;
import ads.core.AdRevenueItem;
import app.interstitial.LoadTrace;
import app.log.AdLog;
import io.reactivex.rxjava3.core.SingleEmitter;
import app.slot.AdSlot;
import app.task.AdLoadTask;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.ZxL;

public final class GoogleAdLoader implements AdLoadTask {
    public final AdPlatformFactory factory;
    public final LoadTrace listener;
    public final Activity activity;
    public final AdRevenueItem loadParams;

    public GoogleAdLoader(AdPlatformFactory factory, LoadTrace interstitialListener, Activity activity, AdRevenueItem adRevenueItem) {
        this.factory = factory;
        this.listener = interstitialListener;
        this.activity = activity;
        this.loadParams = adRevenueItem;
    }

    @Override // app.task.AdLoadTask
    public final void load(SingleEmitter callback) {
        LoadTrace interstitialListener = this.listener;
        Activity activity = this.activity;
        AdRevenueItem adRevenueItem = this.loadParams;
        interstitialListener.onStart();
        Context applicationContext = activity.getApplicationContext();
        // A new slot for each call starts attempts at zero, so the first result of this load
        // settles the emitter.
        AdSlot adSlot = new AdSlot();
        NativeAdRenderer adLoader = new NativeAdRenderer(applicationContext, adSlot, adRevenueItem.shouldShow());
        AdLoader.Builder builder = new AdLoader.Builder(applicationContext, adRevenueItem.appSecret);
        builder.setBinder(new ValueFlowBinder(adLoader, adSlot));
        builder.setEventListener(new AdLoadListener(adSlot, callback, interstitialListener, adLoader));
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // Native ad options go to the builder's service; the values are passed exactly as
            // written.
            builder.service.uvC(new ZxL(4, false, -1, false, 1, null, false, 0, 0, false, 0));
        } catch (RemoteException e) {
            AdLog.report(5);
        }
        builder.build().loadAd(new AdRequest(new AdRequest.Builder()).Unk);
    }
}

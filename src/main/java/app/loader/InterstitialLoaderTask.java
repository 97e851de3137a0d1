/*
 * Load task for one interstitial: AdResult calls load with a fresh emitter per subscription, and
 * load reports the start, issues the request with a default AdRequest and hands the emitter on.
 */
package app.loader;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;

import ads.AdPlatformFactory;
import ads.InterstitialLoadListener;
import ads.core.AdRevenueItem;
import app.interstitial.LoadTrace;
import app.task.AdLoadTask;
import interstitial.InterstitialHandle;
import io.reactivex.rxjava3.core.SingleEmitter;

/** Loads a Google interstitial for AdPlatformFactory.createInterstitial. */
public final class InterstitialLoaderTask implements AdLoadTask {
    public final AdPlatformFactory factory;
    public final LoadTrace listener;
    public final AdRevenueItem item;
    public final Activity activity;

    public InterstitialLoaderTask(AdPlatformFactory factory, LoadTrace listener, AdRevenueItem item, Activity activity) {
        this.factory = factory;
        this.listener = listener;
        this.item = item;
        this.activity = activity;
    }

    @Override
    public void load(SingleEmitter emitter) {
        listener.onStart();
        // load never signals the emitter itself; success or error reaches the Single only through
        // InterstitialLoadListener, which also gets the trace.
        InterstitialHandle.load(activity, item.appSecret, new AdRequest(new AdRequest.Builder()), new InterstitialLoadListener(listener, emitter));
    }
}

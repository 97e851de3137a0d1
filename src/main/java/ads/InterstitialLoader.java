package ads;

import ads.core.AdRevenueItem;
import app.interstitial.LoadTrace;

import android.app.Activity;

import com.torvolia.interstitial.api.TUInterstitial;

public final class InterstitialLoader implements async.AdSource {
    public final TorvoLiaAdapter owner;
    public final tracking.LoadObserver adSlot;
    public final Activity activity;
    public final AdRevenueItem placement;

    public InterstitialLoader(TorvoLiaAdapter owner, LoadTrace trace, Activity activity, AdRevenueItem placement) {
        this.owner = owner;
        this.adSlot = trace;
        this.activity = activity;
        this.placement = placement;
    }

    @Override // async.AdSource
    public final void loadAd(task.AdTask.TaskEmitter emitter) {
        this.owner.getClass();
        tracking.LoadObserver observer = this.adSlot;
        AdLoadCallback loadCallback = new AdLoadCallback(emitter, observer);
        String placementId = this.placement.placementId;
        Activity activity = this.activity;
        TUInterstitial interstitial = new TUInterstitial(activity, placementId);
        events.AdEventCallback callback = new events.AdEventCallback();
        interstitial.setAdListener(new InterstitialAdListener(callback, interstitial, loadCallback));
        interstitial.load(activity);
    }
}

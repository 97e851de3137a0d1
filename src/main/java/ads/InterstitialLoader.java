package ads;

import ads.core.AdRevenueItem;
import app.interstitial.LoadTrace;

import android.app.Activity;

import com.torvolia.interstitial.api.TUInterstitial;

public final class InterstitialLoader implements app.task.AdLoadTask {
    public final TorvoLiaAdapter owner;
    public final LoadTrace adSlot;
    public final Activity activity;
    public final AdRevenueItem placement;

    public InterstitialLoader(TorvoLiaAdapter owner, LoadTrace trace, Activity activity, AdRevenueItem placement) {
        this.owner = owner;
        this.adSlot = trace;
        this.activity = activity;
        this.placement = placement;
    }

    @Override // app.task.AdLoadTask
    public final void load(io.reactivex.rxjava3.core.SingleEmitter emitter) {
        this.owner.getClass();
        LoadTrace observer = this.adSlot;
        AdLoadCallback loadCallback = new AdLoadCallback(emitter, observer);
        String placementId = this.placement.appSecret;
        Activity activity = this.activity;
        TUInterstitial interstitial = new TUInterstitial(activity, placementId);
        app.slot.AdSlot callback = new app.slot.AdSlot();
        interstitial.setAdListener(new InterstitialAdListener(callback, interstitial, loadCallback));
        interstitial.load(activity);
    }
}

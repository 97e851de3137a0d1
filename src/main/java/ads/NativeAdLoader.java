package ads;

import ads.core.AdRevenueItem;
import app.interstitial.LoadTrace;

import android.app.Activity;

import com.torvolia.nativead.api.TUNative;

public final class NativeAdLoader implements async.AdSource {
    public final TorvoLiaAdapter owner;
    public final tracking.LoadObserver adSlot;
    public final Activity activity;
    public final AdRevenueItem placement;

    public NativeAdLoader(TorvoLiaAdapter owner, LoadTrace trace, Activity activity, AdRevenueItem placement) {
        this.owner = owner;
        this.adSlot = trace;
        this.activity = activity;
        this.placement = placement;
    }

    @Override // async.AdSource
    public void loadAd(task.AdTask.TaskEmitter emitter) {
        Activity activity = this.activity;
        this.owner.getClass();
        AdLoadCallback loadCallback = new AdLoadCallback(emitter, this.adSlot);
        events.AdEventCallback callback = new events.AdEventCallback();
        AdRevenueItem placement = this.placement;
        TUNative nativeLoader = new TUNative(activity, placement.placementId, null);
        nativeLoader.setAdListener(new TorvoliaNativeLoadListener(nativeLoader, activity, callback, placement, loadCallback));
        nativeLoader.makeAdRequest();
    }
}

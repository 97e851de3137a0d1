package ads;

import ads.core.AdRevenueItem;
import app.interstitial.LoadTrace;

import android.app.Activity;

import com.torvolia.nativead.api.TUNative;

public final class NativeAdLoader implements app.task.AdLoadTask {
    public final TorvoLiaAdapter owner;
    public final LoadTrace adSlot;
    public final Activity activity;
    public final AdRevenueItem placement;

    public NativeAdLoader(TorvoLiaAdapter owner, LoadTrace trace, Activity activity, AdRevenueItem placement) {
        this.owner = owner;
        this.adSlot = trace;
        this.activity = activity;
        this.placement = placement;
    }

    @Override // app.task.AdLoadTask
    public void load(io.reactivex.rxjava3.core.SingleEmitter emitter) {
        Activity activity = this.activity;
        this.owner.getClass();
        AdLoadCallback loadCallback = new AdLoadCallback(emitter, this.adSlot);
        app.slot.AdSlot callback = new app.slot.AdSlot();
        AdRevenueItem placement = this.placement;
        TUNative nativeLoader = new TUNative(activity, placement.appSecret, null);
        nativeLoader.setAdListener(new TorvoliaNativeLoadListener(nativeLoader, activity, callback, placement, loadCallback));
        nativeLoader.makeAdRequest();
    }
}

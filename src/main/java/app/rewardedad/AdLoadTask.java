package app.rewardedad;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.FDZRe;
import com.google.android.gms.internal.ads.z0;

public final class AdLoadTask implements Runnable {
    public final Context context;
    public final RewardedAdLoadCallback callback;
    public final AdRequest request;
    public final String adUnitId;

    public AdLoadTask(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Context context = this.context;
        RewardedAdLoadCallback callback = this.callback;
        String adUnitId = this.adUnitId;
        AdRequest request = this.request;
        try {
            z0 adLoader = new z0(context, adUnitId);
            adLoader.bCiTKN(request.Unk, callback);
        } catch (IllegalStateException e) {
            FDZRe.Unk(context).FR("RewardedInterstitialAd.load", e);
        }
    }
}

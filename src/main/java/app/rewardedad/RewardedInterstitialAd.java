package app.rewardedad;

import app.ads.FullScreenContentCallback;
import app.ads.OnPaidEventListener;
import app.ads.ResponseInfo;
import app.ads.UserEarnedRewardListener;
import app.ads4.FeatureFlags;

import executors.ThreadPools;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.FgpW;
import com.google.android.gms.internal.ads.XG;
import com.google.android.gms.internal.ads.z0;

import threads.ThreadUtils;

import rewards.ServerSideVerificationOptions;

public abstract class RewardedInterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        if (context == null) {
            throw new NullPointerException("Context cannot be null.");
        } else if (adUnitId == null) {
            throw new NullPointerException("AdUnitId cannot be null.");
        } else if (request == null) {
            throw new NullPointerException("AdRequest cannot be null.");
        } else if (callback == null) {
            throw new NullPointerException("LoadCallback cannot be null.");
        }
        ThreadUtils.checkMainThread("#008 Must be called on the main UI thread.");
        FgpW.Unk(context);
        // Load on a background executor when both flags are enabled, otherwise load directly.
        if (((Boolean) XG.W.D()).booleanValue() && ((Boolean) FeatureFlags.instance.flagReader.get(FgpW.zH)).booleanValue()) {
            ThreadPools.backgroundExecutor.execute(new AdLoadTask(context, adUnitId, request, callback));
        }
        else {
            z0 adLoader = new z0(context, adUnitId);
            adLoader.bCiTKN(request.Unk, callback);
        }
    }

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(Activity activity, UserEarnedRewardListener listener);

    public abstract void setOnPaidEventListener(OnPaidEventListener listener);

    public abstract ResponseInfo getResponseInfo();

    public abstract void setServerSideVerificationOptions(ServerSideVerificationOptions options);
}

// Stand-in for the Torvolia mediation SDK: TUInterstitial; every load ends with a no-fill error on the main looper, it is never ready and shows nothing.
package com.torvolia.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.torvolia.core.api.AdError;
import com.torvolia.core.api.TUAdStatusInfo;

public class TUInterstitial {
    private final String placementId;
    private TUInterstitialListener listener;

    public TUInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(TUInterstitialListener listener) {
        this.listener = listener;
    }

    public void load(Context context) {
        TUInterstitialListener target = listener;
        if (target != null) {
            new Handler(Looper.getMainLooper()).post(() -> target.onInterstitialAdLoadFail(new AdError(AdError.NO_FILL, "no fill")));
        }
    }

    public boolean isAdReady() {
        return false;
    }

    public void show(Activity activity) {
    }

    public TUAdStatusInfo checkAdStatus() {
        return new TUAdStatusInfo(null);
    }
}

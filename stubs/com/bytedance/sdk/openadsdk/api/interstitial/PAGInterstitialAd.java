// Stand-in for the Pangle SDK: PAGInterstitialAd; every load ends with a no-fill error on the main looper, so no ad object is ever made.
package com.bytedance.sdk.openadsdk.api.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public abstract class PAGInterstitialAd {
    /** Pangle's "no ad" error code. */
    public static final int NO_FILL_CODE = 20001;

    public static void loadAd(String placementId, PAGInterstitialRequest request, PAGInterstitialAdLoadListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(NO_FILL_CODE, "no fill"));
    }

    public abstract void setAdInteractionListener(PAGInterstitialAdInteractionListener listener);

    public abstract void show(Activity activity);
}

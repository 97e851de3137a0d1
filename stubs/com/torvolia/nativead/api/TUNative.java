// Stand-in for the Torvolia mediation SDK: TUNative; every request ends with a no-fill error on the main looper, so getNativeAd() stays null.
package com.torvolia.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.torvolia.core.api.AdError;
import com.torvolia.core.api.TUAdStatusInfo;

public class TUNative {
    private final String placementId;
    private TUNativeNetworkListener listener;

    public TUNative(Context context, String placementId, TUNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setAdListener(TUNativeNetworkListener listener) {
        this.listener = listener;
    }

    public void makeAdRequest() {
        TUNativeNetworkListener target = listener;
        if (target != null) {
            new Handler(Looper.getMainLooper()).post(() -> target.onNativeAdLoadFail(new AdError(AdError.NO_FILL, "no fill")));
        }
    }

    public NativeAd getNativeAd() {
        return null;
    }

    public TUAdStatusInfo checkAdStatus() {
        return new TUAdStatusInfo(null);
    }
}

/*
 * Unlike RewardedAd, show here displays nothing and calls no listener, so no reward, impression or
 * dismissal ever reaches the caller.
 */
package app.holder;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

import DX.dvYPLw_2;
import app.ads.LoadError;
import app.ads.paid.PaidEventListener;
import app.ads.paid.PaidValue;

// Stand-in for Google Mobile Ads: RewardedAd; every load ends with a no-fill error on the main looper; reportPaid is a test hook that feeds a paid event to the listener set.
public class AdHolder {
    private PaidEventListener paidListener;
    private dvYPLw_2 eventListener;

    public static void loadRewarded(Activity activity, String adUnitId, AdRequest request, LoadHandler handler) {
        new Handler(Looper.getMainLooper()).post(() -> handler.onAdFailedToLoad(new LoadError(LoadError.NO_FILL, "no fill")));
    }

    public void show(Activity activity) {
    }

    public DX.uyC6_2 getInfo() {
        return new DX.uyC6_2(null);
    }

    public void setCacheReader(PaidEventListener listener) {
        this.paidListener = listener;
    }

    public void setEventListener(dvYPLw_2 listener) {
        this.eventListener = listener;
    }

    /** Test hook: feeds a paid event to the listener set with setCacheReader. */
    public void reportPaid(PaidValue value) {
        if (paidListener != null) {
            paidListener.onPaidEvent(value);
        }
    }

    /** RewardedAdLoadCallback. */
    public abstract static class LoadHandler {
        public void onAdLoaded(Object ad) {
        }

        public void onAdFailedToLoad(LoadError error) {
        }
    }
}

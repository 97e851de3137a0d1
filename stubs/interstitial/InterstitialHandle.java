/*
 * show is empty and the stored listeners never fire; the real InterstitialAd.show displays the ad.
 */
package interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

import DX.dvYPLw_2;
import app.ads.LoadError;
import app.ads.paid.PaidEventListener;

// Stand-in for Google Mobile Ads: InterstitialAd; every load ends with a no-fill error on the main looper, so no ad object is made.
public class InterstitialHandle {
    private PaidEventListener paidListener;
    private dvYPLw_2 eventListener;

    public static void load(Activity activity, String adUnitId, AdRequest request, InterstitialLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(new LoadError(LoadError.NO_FILL, "no fill")));
    }

    public void show(Activity activity) {
    }

    public DX.uyC6_2 getInfo() {
        return new DX.uyC6_2(null);
    }

    public void setOnPaidEventListener(PaidEventListener listener) {
        this.paidListener = listener;
    }

    public void setEventListener(dvYPLw_2 listener) {
        this.eventListener = listener;
    }
}

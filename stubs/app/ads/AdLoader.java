/*
 * Keeps only the event listener: setBinder and Service.uvC drop what they are given, unlike the
 * SDK, which uses both to deliver and shape native ads.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.ads.nativead.NativeAd;

// Stand-in for Google Mobile Ads: AdLoader for native ads; every load ends with a no-fill error on the main looper, so no ad is ever made.
public final class AdLoader {
    private final AdEventListener listener;

    AdLoader(AdEventListener listener) {
        this.listener = listener;
    }

    public void loadAd(Object request) {
        AdEventListener target = listener;
        if (target != null) {
            new Handler(Looper.getMainLooper()).post(() -> target.onAdFailedToLoad(new LoadError(LoadError.NO_FILL, "no fill")));
        }
    }

    /** Told the native ad once it is loaded (the SDK's OnNativeAdLoadedListener). */
    public interface NativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    public static final class Builder {
        public final Service service = new Service();
        private AdEventListener listener;

        public Builder(Context context, String adUnitId) {
        }

        public Builder setBinder(NativeAdLoadedListener binder) {
            return this;
        }

        public Builder setEventListener(AdEventListener listener) {
            this.listener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(listener);
        }
    }

    /** The builder's remote side; takes the native ad options. */
    public static final class Service {
        public void uvC(Object nativeAdOptions) throws RemoteException {
        }
    }
}

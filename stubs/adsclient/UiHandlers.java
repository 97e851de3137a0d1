// Stand-in for Google Mobile Ads internals (the main-thread handler) that the dead copy app/ads4/NoOpAdsSettingsManager.java names; compile-only.
package adsclient;

import android.os.Handler;
import android.os.Looper;

public final class UiHandlers {

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private UiHandlers() {
    }
}

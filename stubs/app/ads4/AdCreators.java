// Stand-in for Google Mobile Ads internals (the client creators) that the dead copy app/ads4/AppOpenAdCreator.java names; compile-only.
package app.ads4;

import android.content.Context;

import com.google.android.gms.internal.ads.D4FA2;

public final class AdCreators {
    public final Factory adFactory = new Factory();

    public static void recordFallback(Context context, String format) {
    }

    public static final class Factory {

        public Object create(Context context, AdRequestParcel request, String adUnitId, D4FA2 adapterCreator, int format) {
            return null;
        }
    }
}

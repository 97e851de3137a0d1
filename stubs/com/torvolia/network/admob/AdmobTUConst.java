// Stand-in for Torvolia mediation SDK internals (the AdMob adapter's size helper; no size here) that the dead copy com/torvolia/network/admob/AdmobBidRequestInfo.java names; compile-only.
package com.torvolia.network.admob;

import android.content.Context;

import app.ads.AdSize;

import java.util.Map;

public final class AdmobTUConst {

    private AdmobTUConst() {
    }

    public static AdSize getAdSize(Context context, Map<String, Object> tuExtras, Map<String, Object> serviceExtras) {
        return null;
    }
}

// Stand-in for Google Mobile Ads internals (the rewarded-interstitial loader, under a scrambled name) that the dead copy app/rewardedad/*.java names; compile-only.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class z0 {

    public z0(Context context, String adUnitId) {
    }

    public void bCiTKN(Object requestData, Object loadCallback) {
    }
}

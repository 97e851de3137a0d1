// Stand-in for Google Play services internals (GmsClientSupervisor.getInstance, under a scrambled name) that the dead copy internal/ads/Ap5szs_2.java names; compile-only.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class PB {

    private PB() {
    }

    public static Object Unk(Context context) {
        return context;
    }
}

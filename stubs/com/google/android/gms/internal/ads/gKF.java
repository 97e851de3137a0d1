// Stand-in for Google Mobile Ads internals (ICacheService proxy, under a scrambled name) that the dead copy internal/ads/Ap5szs_2.java names; compile-only.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class gKF extends rP6MPE_2 {

    public gKF(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}

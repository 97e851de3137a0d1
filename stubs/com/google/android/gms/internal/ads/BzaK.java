// Stand-in for Google Mobile Ads internals (IAdapterCreator.Stub, under a scrambled name) that the dead copy app/ads4/SdkServiceProxy.java names; compile-only.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class BzaK {

    private BzaK() {
    }

    public static D4FA2 Mons(IBinder binder) {
        return null;
    }
}

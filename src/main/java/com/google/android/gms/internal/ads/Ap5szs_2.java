/*
 * Ap5szs_2 is a client for a bound Android service reached through the cache action string. Its
 * constructor passes the callbacks to Z.D_2. The overrides supply the action, the interface
 * descriptor, the binder wrapping and the feature list. JYo reports whether a flag is enabled and
 * the service lists one required feature.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class Ap5szs_2 extends Z.D_2 {
    public Ap5szs_2(Context context, Looper looper, klEMDc.VbsIUo_2.Unk connectionCallbacks, klEMDc.VbsIUo_2.VbsIUo_3 connectionFailedListener) {
        // The context is first passed through PB.Unk, and the connection callbacks are handed on
        // unchanged.
        super(PB.Unk(context), looper, 0x7B, connectionCallbacks, connectionFailedListener);
    }

    @Override
    public final String Q() {
        return "com.google.android.gms.ads.service.CACHE";
    }

    @Override
    public final IInterface sXJkF(IBinder binder) {
        // A missing binder yields no interface instead of a wrapper around null.
        if (binder == null) {
            return null;
        }
        // An in-process binder returns its local gKF directly, and a remote one is wrapped in a
        // new gKF proxy.
        IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.cache.ICacheService");
        if (iface instanceof gKF) {
            return (gKF) iface;
        }
        return new gKF(binder, "com.google.android.gms.ads.internal.cache.ICacheService");
    }

    @Override
    public final String iN() {
        return "com.google.android.gms.ads.internal.cache.ICacheService";
    }

    @Override
    public final vrPj6C.D_2[] nf7ioK() {
        return DX.br2fJG_2.VbsIUo;
    }

    public final boolean JYo() {
        vrPj6C.D_2[] availableFeatures = W();
        Uf8F flag = FgpW.KJ;
        // With the flag off, the feature list is ignored and the result is false.
        if (!((Boolean) YDEU.br2fJG_2.Ku.D.Unk(flag)).booleanValue()) {
            return false;
        }
        vrPj6C.D_2 requiredFeature = DX.br2fJG_2.Unk;
        // A null feature array counts as empty, so it gives false.
        int length = availableFeatures != null ? availableFeatures.length : 0;
        for (int j = 0; j < length; j++) {
            if (klEMDc.W_2.Unk(availableFeatures[j], requiredFeature)) {
                return true;
            }
        }
        return false;
    }
}

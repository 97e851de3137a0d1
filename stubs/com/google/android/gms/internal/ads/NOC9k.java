// Stand-in for Google Mobile Ads internals (IAdOverlayCreator proxy, under a scrambled name) that the dead copy app/ads4/ObjectDispatcher.java names; compile-only.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class NOC9k implements s9a {
    public final IBinder remote;

    public NOC9k(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}

// Stand-in for Google Mobile Ads internals (the native ad view delegate, under a scrambled name) that the dead copy app/ads3/MediaAdView.java names; compile-only.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface IJLOqe {

    void M8o(Object wrappedScaleType) throws RemoteException;
}

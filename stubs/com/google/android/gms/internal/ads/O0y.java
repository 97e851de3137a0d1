// Stand-in for Google Mobile Ads internals (the media view delegate, under a scrambled name) that the dead copy app/ads3/MediaAdView.java names; compile-only.
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface O0y extends IInterface {

    boolean l8d(Object wrappedView) throws RemoteException;

    boolean Kg(Object wrappedView) throws RemoteException;
}

// Stand-in for Google Mobile Ads internals (ISignalGeneratorCreator, under a scrambled name) that the dead copy app/ads4/SignalGeneratorFactory.java names; compile-only.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import remote.RemoteObjectWrapper;

public interface X9j {

    r94F3A tP(RemoteObjectWrapper<?> context, D4FA2 adapterCreator) throws RemoteException;
}

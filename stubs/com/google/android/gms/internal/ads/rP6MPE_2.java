// Stand-in for Google Mobile Ads internals (BaseProxy, under a scrambled name) that the dead copy app/ads4/SdkServiceProxy.java, internal/ads/Janvd.java names; compile-only.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class rP6MPE_2 implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public rP6MPE_2(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final Parcel jD() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    public final Parcel f(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            reply.recycle();
            throw new RuntimeException(e);
        } finally {
            data.recycle();
        }
        return reply;
    }

    public final void S057i(Parcel data, int code) {
        Parcel reply = f(data, code);
        reply.recycle();
    }
}

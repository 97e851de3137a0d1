// Stand-in for Google Mobile Ads internals (IAdLoaderBuilderCreator proxy) that the dead copy app/ads4/AdLoaderBuilderStubProxy.java names; compile-only.
package app.ads4;

import android.os.IBinder;
import android.os.IInterface;

public final class AdLoaderBuilderCreatorProxy implements IInterface {
    public final IBinder remote;

    public AdLoaderBuilderCreatorProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}

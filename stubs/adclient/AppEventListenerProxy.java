// Stand-in for Google Mobile Ads internals (IAppEventListener proxy) that the dead copy ads/nativead/AppEventParcel.java names; compile-only.
package adclient;

import android.os.IBinder;

public final class AppEventListenerProxy implements AppEventListener {
    public final IBinder remote;

    public AppEventListenerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}

// Stand-in for Google Mobile Ads internals (RemoteCreator) that the dead copy app/ads4/AdLoaderBuilderStubProxy.java names; compile-only.
package remote;

import android.os.IBinder;

public abstract class BinderCreator {
    public final String className;

    public BinderCreator(String className) {
        this.className = className;
    }

    public abstract Object asLoaderBuilder(IBinder binder);
}

// Stand-in for Google Play services internals (GmsClient, under a scrambled name) that the dead copy internal/ads/Ap5szs_2.java names; compile-only.
package Z;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class D_2 {

    public D_2(Object supervisor, Looper looper, int serviceId, klEMDc.VbsIUo_2.Unk connectionCallbacks,
            klEMDc.VbsIUo_2.VbsIUo_3 connectionFailedListener) {
    }

    public abstract String Q();

    public abstract IInterface sXJkF(IBinder binder);

    public abstract String iN();

    public abstract vrPj6C.D_2[] nf7ioK();

    public final vrPj6C.D_2[] W() {
        return null;
    }
}

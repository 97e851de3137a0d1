// Stand-in for Google Mobile Ads internals (IAppEventListener) that the dead copy ads/nativead/AppEventParcel.java names; compile-only.
package adclient;

import android.os.IInterface;

public interface AppEventListener extends IInterface {
}

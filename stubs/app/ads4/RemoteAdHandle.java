// Stand-in for Google Mobile Ads internals (a remote ad) that the dead copy app/ads5/SortedEntryList.java names; compile-only.
package app.ads4;

import android.os.RemoteException;

public interface RemoteAdHandle {

    String getId() throws RemoteException;
}

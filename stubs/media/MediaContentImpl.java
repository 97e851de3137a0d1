// Stand-in for Google Mobile Ads internals (MediaContent implementation) that the dead copy app/ads3/MediaAdView.java names; compile-only.
package media;

import android.os.RemoteException;

import ads.MediaContent;

import com.google.android.gms.internal.ads.O0y;

public final class MediaContentImpl implements MediaContent {
    public O0y mediaDelegate;
    public final Remote remoteContent = new Remote();

    public boolean isPrimary() {
        return false;
    }

    public static final class Remote {

        public boolean W() throws RemoteException {
            return false;
        }
    }
}

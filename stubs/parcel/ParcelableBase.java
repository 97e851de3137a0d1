// Stand-in for Google Mobile Ads internals (AbstractSafeParcelable) that the dead copy ads/nativead/*.java names; compile-only.
package parcel;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {

    @Override
    public final int describeContents() {
        return 0;
    }
}

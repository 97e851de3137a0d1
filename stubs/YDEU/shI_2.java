// Stand-in for Google Mobile Ads internals (a parcelable value, under a scrambled name) that the dead copy internal/ads/Janvd.java, JeovnV.java names; compile-only.
package YDEU;

import android.os.Parcel;
import android.os.Parcelable;

public final class shI_2 implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}

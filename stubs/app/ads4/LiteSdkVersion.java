// Stand-in for Google Mobile Ads internals (LiteSdkVersion parcelable) that the dead copy app/ads4/SdkServiceProxy.java names; compile-only.
package app.ads4;

import android.os.Parcel;
import android.os.Parcelable;

public final class LiteSdkVersion implements Parcelable {

    public static final Parcelable.Creator<LiteSdkVersion> CREATOR = new Parcelable.Creator<LiteSdkVersion>() {
        @Override
        public LiteSdkVersion createFromParcel(Parcel parcel) {
            return new LiteSdkVersion();
        }

        @Override
        public LiteSdkVersion[] newArray(int size) {
            return new LiteSdkVersion[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing; the SDK's parcelable writes its fields, so round trips lose them.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}

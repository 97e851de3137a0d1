// Stand-in for Google Mobile Ads internals (parcel helpers, under a scrambled name) that the dead copy app/ads4/SdkServiceProxy.java, internal/ads/Janvd.java names; compile-only.
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class co8_2 {

    private co8_2() {
    }

    public static Parcelable Unk(Parcel parcel, Parcelable.Creator<?> creator) {
        return parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel);
    }

    public static void D(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void xgBVuQ(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}

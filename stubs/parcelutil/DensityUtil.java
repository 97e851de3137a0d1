// Stand-in for Google Mobile Ads internals (SafeParcelWriter) that the dead copy ads/nativead/*.java names; compile-only.
package parcelutil;

import android.os.IBinder;
import android.os.Parcel;

public final class DensityUtil {

    private DensityUtil() {
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(id | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Packs any size into the top 16 bits; SafeParcelWriter writes sizes from 65535 up as a
     * separate int.
     */
    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(id | (size << 16));
    }

    public static void writeBinder(Parcel parcel, int id, IBinder binder) {
        if (binder == null) {
            return;
        }
        parcel.writeInt(id | 0xffff0000);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        parcel.writeStrongBinder(binder);
        finishObjectHeader(parcel, start);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}

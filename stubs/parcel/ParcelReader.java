// Stand-in for Google Mobile Ads internals (SafeParcelReader) that the dead copy ads/nativead/*Creator.java names; compile-only.
package parcel;

import android.os.IBinder;
import android.os.Parcel;

public final class ParcelReader {

    private ParcelReader() {
    }

    /**
     * Accepts any header, while SafeParcelReader throws unless the field id marks an object and
     * the end lies inside the parcel.
     */
    public static int validateHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = (header & 0xffff0000) != 0xffff0000 ? (header >> 16) & 0xffff : parcel.readInt();
        return parcel.dataPosition() + size;
    }

    public static void skipField(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + fieldSize(parcel, header));
    }

    public static IBinder readBinder(Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder binder = parcel.readStrongBinder();
        parcel.setDataPosition(start + size);
        return binder;
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        fieldSize(parcel, header);
        return parcel.readInt() != 0;
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }

    private static int fieldSize(Parcel parcel, int header) {
        return (header & 0xffff0000) != 0xffff0000 ? (header >> 16) & 0xffff : parcel.readInt();
    }
}

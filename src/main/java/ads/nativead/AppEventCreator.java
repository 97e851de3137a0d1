/*
 * Rebuilds an AppEventParcel from a Parcel by walking its tagged fields. validateHeader gives the
 * position where the object ends, and each field header's id picks which value is read. Unknown
 * ids are skipped rather than rejected, and any field that is absent keeps its default of false or
 * null.
 */
package ads.nativead;

import parcel.ParcelReader;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class AppEventCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        boolean shouldDispatch = false;
        IBinder listenerBinder = null;
        IBinder extraBinder = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id is held in the low 16 bits of the header
            char fieldId = (char) header;
            // Field 1 is the dispatch flag, field 2 the listener binder and field 3 the extra
            // binder, matching the ids AppEventParcel.writeToParcel writes.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        // Skipping uses the header, so reading stays aligned on the next field.
                        ParcelReader.skipField(parcel, header);
                    } else {
                        extraBinder = ParcelReader.readBinder(parcel, header);
                    }
                } else {
                    listenerBinder = ParcelReader.readBinder(parcel, header);
                }
            } else {
                shouldDispatch = ParcelReader.readBoolean(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new AppEventParcel(shouldDispatch, listenerBinder, extraBinder);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AppEventParcel[size];
    }
}

/*
 * Reads VideoOptions back from a Parcel by scanning field headers up to the end position that
 * validateHeader returns. Field 1 sets startMuted, and any other id is skipped.
 */
package ads.nativead;

import parcel.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class VideoOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        // Stays false when field 1 is absent. If field 1 appears twice, the last value read wins.
        boolean startMuted = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id is held in the low 16 bits of the header
            if (((char) header) != 1) {
                ParcelReader.skipField(parcel, header);
            } else {
                startMuted = ParcelReader.readBoolean(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new VideoOptions(startMuted);
    }

    @Override
    public final Object[] newArray(int size) {
        return new VideoOptions[size];
    }
}

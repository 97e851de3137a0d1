/*
 * Rebuilds an IntLongParcel from a Parcel by reading tagged fields up to the end offset that the
 * header gives, skipping unknown ids and then calling ensureAtEnd with that offset.
 */
package app.ads4;

import android.os.Parcel;
import android.os.Parcelable;

import parcelio.ParcelReader;

public final class IntLongParcelCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = ParcelReader.readHeader(parcel);
		int i = 0;
		String text = null;
		int i2 = 0;
		long j = 0;

		while (parcel.dataPosition() < end) {
			int position = parcel.readInt();

			// The char cast keeps the low 16 bits of the header as the field id. Absent ids leave
			// 0 or null, and a repeated id keeps its last value.
			switch ((char) position) {
				case 1 -> i = ParcelReader.readInt(parcel, position);

				case 2 -> i2 = ParcelReader.readInt(parcel, position);

				case 3 -> text = ParcelReader.readString(parcel, position);

				case 4 -> j = ParcelReader.readLong(parcel, position);

				default -> ParcelReader.skipField(parcel, position);
			}
		}

		ParcelReader.ensureAtEnd(parcel, end);
		return new IntLongParcel(i, i2, text, j);
	}

	@Override
	public final Object[] newArray(int i) {
		return new IntLongParcel[i];
	}
}

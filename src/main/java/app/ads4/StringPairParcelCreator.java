/*
 * Rebuilds a StringPairParcel from a Parcel. Ids 1 and 2 are read as strings, other ids are
 * skipped, and ensureAtEnd gets the header's end offset. An absent id leaves its string null, and
 * a repeated id keeps its last value.
 */
package app.ads4;

import android.os.Parcel;
import android.os.Parcelable;

import parcelio.ParcelReader;

public final class StringPairParcelCreator implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {

		int end = ParcelReader.readHeader(parcel);

		String first = null;
		String second = null;

		while (parcel.dataPosition() < end) {
			int position = parcel.readInt();

			switch ((char) position) {
				case 1 -> first = ParcelReader.readString(parcel, position);

				case 2 -> second = ParcelReader.readString(parcel, position);

				default -> ParcelReader.skipField(parcel, position);
			}
		}
		ParcelReader.ensureAtEnd(parcel, end);

		return new StringPairParcel(first, second);
	}

	@Override
	public final Object[] newArray(int i) {
		return new StringPairParcel[i];
	}
}

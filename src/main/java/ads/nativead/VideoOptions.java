/*
 * A Parcelable holding one start-muted flag, written as field 1 inside a header-framed object and
 * read back by VideoOptionsCreator.
 */
package ads.nativead;

import parcel.ParcelableBase;

import parcelutil.DensityUtil;

import android.os.Parcel;
import android.os.Parcelable;

public final class VideoOptions extends ParcelableBase {
    public static final Parcelable.Creator<VideoOptions> CREATOR = new VideoOptionsCreator();
    public final boolean startMuted;

    public VideoOptions(boolean startMuted) {
        this.startMuted = startMuted;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start value returned here is handed to finishObjectHeader after the last field, so
        // the two calls bracket every field written.
        int start = DensityUtil.beginObjectHeader(parcel, 20293);
        DensityUtil.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.startMuted ? 1 : 0);
        DensityUtil.finishObjectHeader(parcel, start);
    }
}

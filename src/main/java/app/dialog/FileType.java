package app.dialog;

import android.os.Parcel;
import android.os.Parcelable;

import app.analytics.DebugLog2;

import strings.StringDecoder;

import com.google.android.gms.internal.ads.jh1;

public enum FileType implements Parcelable {
   PHOTO(1, 2131821012, 2131820588),
   VIDEO(2, 2131821190, 2131820589),
   AUDIO(3, 2131820581, 2131820586),
   DOCUMENT(4, 2131820671, 2131820587),
   RESTORED(0, 2131821031, 1),
   BACKUP(5, 2131820590, 1);

   public static final Parcelable.Creator<FileType> CREATOR = new FileTypeCreator();
   public final int typeCode;
   public final int titleRes;
   public final int iconRes;

   FileType(int typeCode, int titleRes, int iconRes) {
      this.typeCode = typeCode;
      this.titleRes = titleRes;
      this.iconRes = iconRes;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.name());
   }

   public final DebugLog2 buildFolder() {
      DebugLog2 folder = new DebugLog2();
      String code;
      switch (this.ordinal()) {
         case 0:
            code = "o83SqdQ=";
            break;
         case 1:
            code = "qc7HmtQ=";
            break;
         case 2:
            code = "lNrHntQ=";
            break;
         case 3:
            code = "l9TG";
            break;
         case 4:
            code = "pcrWqdTWy8k=";
            break;
         case 5:
            code = "lcbGoNrU";
            break;
         default:
            throw new jh1();
      }

      folder.addEntry(StringDecoder.decode(code));
      return folder;
   }

   public static final class FileTypeCreator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         return FileType.valueOf(parcel.readString());
      }

      @Override
      public final Object[] newArray(int size) {
         return new FileType[size];
      }
   }
}

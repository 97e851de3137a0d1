/*
 * Carries twelve nullable device and install strings and maps them to and from an encoded form
 * whose element names are short keys such as u_id or src_sub. A companion returns the one shared
 * serializer. Its static block builds a twelve-element descriptor, and the registration order
 * there fixes the element indices 0 to 11 that the encoder, the decoder and the child-serializer
 * list all rely on. Encoding writes each field under its index. Decoding reads indices until -1,
 * records each read in a bitmask, and then copies only the seen values into a fresh instance.
 */
package app.model;

import QYM.k_2;

import yZd.IJ9c_2;
import yZd.O_2;
import yZd.dNf_2;

public final class MetaInfo {
   public static final MetaInfo.MetaInfoCompanion Companion = new MetaInfo.MetaInfoCompanion();
   /**
    * Each field is tied to the descriptor element registered at the same position. For example,
    * gaid is index 4 under key gaid, and androidId is index 5 under key and_id. Reordering fields
    * or name registrations without changing the encoder, the decoder switch and the mask bits
    * together breaks this mapping.
    */
   public String userId;
   public String versionName;
   public String versionCode;
   public String storeCode;
   public String gaid;
   public String androidId;
   public String resolution;
   public String model;
   public String brand;
   public String language;
   public String source;
   public String sourceSub;

   public MetaInfo() {
   }

   /**
    * Used by the decoder, which assigns every field itself afterwards; the int argument is not
    * read.
    */
   public MetaInfo(int marker) {
   }

   public static final class MetaInfoCompanion {
      public final j2.VbsIUo_2<MetaInfo> serializer() {
         return MetaInfo.MetaInfoSerializer.INSTANCE;
      }
   }

   @TQ.Ku_2
   public static final class MetaInfoSerializer implements O_2 {
      public static final MetaInfo.MetaInfoSerializer INSTANCE;
      public static final dNf_2 DESCRIPTOR;

      static {
         // INSTANCE is set before the descriptor is created, because the descriptor constructor is
         // handed this serializer.
         MetaInfoSerializer serializer = new MetaInfoSerializer();
         INSTANCE = serializer;
         // The element count 12 matches the twelve names registered below and the twelve entries
         // returned by Ku.
         dNf_2 descriptor = new dNf_2("com.melbenex.plus.foundation.data.MetaInfoData", serializer, 12);
         // Registration order defines the indices: u_id is 0, v_name is 1, and so on up to src_sub
         // at 11.
         descriptor.FK("u_id", true);
         descriptor.FK("v_name", true);
         descriptor.FK("v_code", true);
         descriptor.FK("s_code", true);
         descriptor.FK("gaid", true);
         descriptor.FK("and_id", true);
         descriptor.FK("reso", true);
         descriptor.FK("mod", true);
         descriptor.FK("bra", true);
         descriptor.FK("lan", true);
         descriptor.FK("src", true);
         descriptor.FK("src_sub", true);
         DESCRIPTOR = descriptor;
      }

      @Override
      public final void D(JGqPqs.xgBVuQ_2 encoder, Object value) {
         MetaInfo info = (MetaInfo) value;
         dNf_2 descriptor = DESCRIPTOR;
         JGqPqs.D_2 output = encoder.Unk(descriptor);
         // The same rule applies to every field below. A null field is skipped unless Qai returns
         // true, so decoding that output leaves the field null through the unset mask bit.
         if (output.Qai(descriptor) || info.userId != null) {
            output.JYo(descriptor, 0, IJ9c_2.Unk, info.userId);
         }

         if (output.Qai(descriptor) || info.versionName != null) {
            output.JYo(descriptor, 1, IJ9c_2.Unk, info.versionName);
         }

         if (output.Qai(descriptor) || info.versionCode != null) {
            output.JYo(descriptor, 2, IJ9c_2.Unk, info.versionCode);
         }

         if (output.Qai(descriptor) || info.storeCode != null) {
            output.JYo(descriptor, 3, IJ9c_2.Unk, info.storeCode);
         }

         if (output.Qai(descriptor) || info.gaid != null) {
            output.JYo(descriptor, 4, IJ9c_2.Unk, info.gaid);
         }

         if (output.Qai(descriptor) || info.androidId != null) {
            output.JYo(descriptor, 5, IJ9c_2.Unk, info.androidId);
         }

         if (output.Qai(descriptor) || info.resolution != null) {
            output.JYo(descriptor, 6, IJ9c_2.Unk, info.resolution);
         }

         if (output.Qai(descriptor) || info.model != null) {
            output.JYo(descriptor, 7, IJ9c_2.Unk, info.model);
         }

         if (output.Qai(descriptor) || info.brand != null) {
            output.JYo(descriptor, 8, IJ9c_2.Unk, info.brand);
         }

         if (output.Qai(descriptor) || info.language != null) {
            output.JYo(descriptor, 9, IJ9c_2.Unk, info.language);
         }

         if (output.Qai(descriptor) || info.source != null) {
            output.JYo(descriptor, 10, IJ9c_2.Unk, info.source);
         }

         if (output.Qai(descriptor) || info.sourceSub != null) {
            // Index 11 is the last element, so the write order from 0 to 11 follows the descriptor
            // order exactly.
            output.JYo(descriptor, 11, IJ9c_2.Unk, info.sourceSub);
         }

         output.D(descriptor);
      }

      @Override
      public final j2.VbsIUo_2<?>[] Ku() {
         // Twelve entries, one per element in index order, each wrapping the same string
         // serializer that encode and decode pass for that index.
         j2.VbsIUo_2[] children = new j2.VbsIUo_2[]{OlCr.Unk.Unk(IJ9c_2.Unk), OlCr.Unk.Unk(IJ9c_2.Unk), OlCr.Unk.Unk(IJ9c_2.Unk), OlCr.Unk.Unk(IJ9c_2.Unk), OlCr.Unk.Unk(IJ9c_2.Unk), OlCr.Unk.Unk(IJ9c_2.Unk), OlCr.Unk.Unk(IJ9c_2.Unk), OlCr.Unk.Unk(IJ9c_2.Unk), OlCr.Unk.Unk(IJ9c_2.Unk), OlCr.Unk.Unk(IJ9c_2.Unk), OlCr.Unk.Unk(IJ9c_2.Unk), OlCr.Unk.Unk(IJ9c_2.Unk)};
         return children;
      }

      @Override
      public final Bb.xgBVuQ_2 Unk() {
         return DESCRIPTOR;
      }

      @Override
      public final void VbsIUo() {
      }

      @Override
      public final Object xgBVuQ(JGqPqs.Ku_2 decoder) {
         // Every local starts null, so an element missing from the input leaves its field null.
         String sourceSub = null;
         String source = null;
         String language = null;
         String brand = null;
         String model = null;
         String resolution = null;
         String androidId = null;
         String gaid = null;
         String storeCode = null;
         String versionCode = null;
         String versionName = null;
         String userId = null;
         dNf_2 descriptor = DESCRIPTOR;
         JGqPqs.VbsIUo_2 input = decoder.Unk(descriptor);
         input.R();
         int reading = 1;
         // bit n is set once element n has been read
         int seen = 0;

         while(reading != 0) {
            int index = input.AxJFmz(descriptor);
            // Indices arrive in whatever order the input supplies them. -1 stops the loop, and any
            // index outside 0 to 11, for example 12, throws k_2 carrying that index.
            switch(index) {
            case -1:
               reading = 0;
               break;
            case 0:
               // Each case passes the previously read value back in and sets bit 1 << index. For
               // example, index 4 (gaid) sets 16, index 11 sets 2048, and reading all twelve gives
               // 4095.
               userId = (String)input.heb73(descriptor, 0, IJ9c_2.Unk, userId);
               seen |= 1;
               break;
            case 1:
               versionName = (String)input.heb73(descriptor, 1, IJ9c_2.Unk, versionName);
               seen |= 2;
               break;
            case 2:
               versionCode = (String)input.heb73(descriptor, 2, IJ9c_2.Unk, versionCode);
               seen |= 4;
               break;
            case 3:
               storeCode = (String)input.heb73(descriptor, 3, IJ9c_2.Unk, storeCode);
               seen |= 8;
               break;
            case 4:
               gaid = (String)input.heb73(descriptor, 4, IJ9c_2.Unk, gaid);
               seen |= 16;
               break;
            case 5:
               androidId = (String)input.heb73(descriptor, 5, IJ9c_2.Unk, androidId);
               seen |= 32;
               break;
            case 6:
               resolution = (String)input.heb73(descriptor, 6, IJ9c_2.Unk, resolution);
               seen |= 64;
               break;
            case 7:
               model = (String)input.heb73(descriptor, 7, IJ9c_2.Unk, model);
               seen |= 128;
               break;
            case 8:
               brand = (String)input.heb73(descriptor, 8, IJ9c_2.Unk, brand);
               seen |= 256;
               break;
            case 9:
               language = (String)input.heb73(descriptor, 9, IJ9c_2.Unk, language);
               seen |= 512;
               break;
            case 10:
               source = (String)input.heb73(descriptor, 10, IJ9c_2.Unk, source);
               seen |= 1024;
               break;
            case 11:
               sourceSub = (String)input.heb73(descriptor, 11, IJ9c_2.Unk, sourceSub);
               seen |= 2048;
               break;
            default:
               // Reached for any index the descriptor does not define, so an unknown key aborts
               // decoding instead of being ignored.
               throw new k_2(index);
            }
         }

         input.D(descriptor);
         // Created empty, then filled field by field from the mask once the input has been fully
         // consumed.
         MetaInfo info = new MetaInfo(0);
         // A clear bit means the element never appeared, so the field is set to null. For example,
         // seen = 17 (bits 0 and 4) fills only userId and gaid and leaves the other ten null.
         if ((seen & 1) == 0) {
            info.userId = null;
         } else {
            info.userId = userId;
         }

         if ((seen & 2) == 0) {
            info.versionName = null;
         } else {
            info.versionName = versionName;
         }

         if ((seen & 4) == 0) {
            info.versionCode = null;
         } else {
            info.versionCode = versionCode;
         }

         if ((seen & 8) == 0) {
            info.storeCode = null;
         } else {
            info.storeCode = storeCode;
         }

         if ((seen & 16) == 0) {
            info.gaid = null;
         } else {
            info.gaid = gaid;
         }

         if ((seen & 32) == 0) {
            info.androidId = null;
         } else {
            info.androidId = androidId;
         }

         if ((seen & 64) == 0) {
            info.resolution = null;
         } else {
            info.resolution = resolution;
         }

         if ((seen & 128) == 0) {
            info.model = null;
         } else {
            info.model = model;
         }

         if ((seen & 256) == 0) {
            info.brand = null;
         } else {
            info.brand = brand;
         }

         if ((seen & 512) == 0) {
            info.language = null;
         } else {
            info.language = language;
         }

         if ((seen & 1024) == 0) {
            info.source = null;
         } else {
            info.source = source;
         }

         // Bit 2048 is the highest mask bit, so this check covers the last of the twelve elements.
         if ((seen & 2048) == 0) {
            info.sourceSub = null;
         } else {
            info.sourceSub = sourceSub;
         }

         return info;
      }
   }
}

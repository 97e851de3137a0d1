/*
 * Holds a single nullable referrer string and converts it to and from an encoded form through a
 * hand-written serializer object. The companion hands out the one shared serializer instance. Its
 * static block builds a one-element descriptor, and the encode and decode methods pass that
 * descriptor to every encoder and decoder call, so element index 0 stands for referrer in both
 * directions.
 */
package app.model;

import QYM.k_2;

import yZd.IJ9c_2;
import yZd.O_2;
import yZd.dNf_2;

public final class AttrUpload {
   public static final AttrUpload.AttrUploadCompanion Companion = new AttrUpload.AttrUploadCompanion();
   /**
    * Stays null unless set by the caller or by the decoder after reading element 0. A null value
    * is left out of the encoded output unless the output's Qai check returns true.
    */
   public String referrer;

   public AttrUpload() {
   }

   /**
    * Used by the decoder, which assigns referrer itself afterwards; the int argument is not read.
    */
   public AttrUpload(int marker) {
   }

   public static final class AttrUploadCompanion {
      public final j2.VbsIUo_2<AttrUpload> serializer() {
         return AttrUpload.AttrUploadSerializer.INSTANCE;
      }
   }

   @TQ.Ku_2
   public static final class AttrUploadSerializer implements O_2 {
      public static final AttrUpload.AttrUploadSerializer INSTANCE;
      public static final dNf_2 DESCRIPTOR;

      static {
         // INSTANCE is assigned before the descriptor is built, because the descriptor constructor
         // receives this same serializer object.
         AttrUpload.AttrUploadSerializer serializer = new AttrUpload.AttrUploadSerializer();
         INSTANCE = serializer;
         dNf_2 descriptor = new dNf_2("com.melbenex.plus.foundation.data.AttrUpload", serializer, 1);
         descriptor.FK("refferer", true);
         DESCRIPTOR = descriptor;
      }

      @Override
      public final void D(JGqPqs.xgBVuQ_2 encoder, Object value) {
         AttrUpload upload = (AttrUpload) value;
         dNf_2 descriptor = DESCRIPTOR;
         JGqPqs.D_2 output = encoder.Unk(descriptor);
         // A null referrer is skipped, so decoding that output sees no element 0 and leaves the
         // field null. When Qai returns true, the field is written even if it is null.
         if (output.Qai(descriptor) || upload.referrer != null) {
            output.JYo(descriptor, 0, IJ9c_2.Unk, upload.referrer);
         }

         output.D(descriptor);
      }

      @Override
      public final j2.VbsIUo_2<?>[] Ku() {
         // One child entry per descriptor element, in index order; the single entry wraps the same
         // string serializer used by the encode and decode calls.
         return new j2.VbsIUo_2[]{OlCr.Unk.Unk(IJ9c_2.Unk)};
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
         dNf_2 descriptor = DESCRIPTOR;
         JGqPqs.VbsIUo_2 input = decoder.Unk(descriptor);
         input.R();
         int reading = 1;
         // bit 0 is set once the referrer element has been read
         int seen = 0;
         String referrer = null;

         while(reading != 0) {
            // -1 ends the loop and 0 is the only known index, so any other value, for example 3,
            // throws k_2 carrying that index.
            int index = input.AxJFmz(descriptor);
            if (index != -1) {
               if (index != 0) {
                  throw new k_2(index);
               }

               // The earlier referrer is passed back in, so if element 0 appears twice the decoder
               // receives the value read first.
               referrer = (String)input.heb73(descriptor, 0, IJ9c_2.Unk, referrer);
               seen |= 1;
               continue;
            }

            reading = 0;
         }

         input.D(descriptor);
         AttrUpload upload = new AttrUpload(0);
         // An unset bit 0 means the input never held element 0, so the field is set to null
         // explicitly.
         if ((seen & 1) == 0) {
            upload.referrer = null;
         } else {
            upload.referrer = referrer;
         }

         return upload;
      }
   }
}

/*
 * Holds a single text field, content, and converts it through the nested FeedbackSerializer, whose
 * descriptor has one element, content, at index 0. Encoding writes content only when it is
 * non-null or Qai returns true. Decoding reads the elements that AxJFmz reports until it returns
 * -1, and leaves content null when index 0 never appears. FeedbackCompanion.serializer() returns
 * the one shared INSTANCE that the static block builds.
 */
package app.model;

import QYM.k_2;

import yZd.IJ9c_2;
import yZd.O_2;
import yZd.dNf_2;

public final class Feedback {

    public static final FeedbackCompanion Companion = new FeedbackCompanion();
	public String content;

    /**
     * Leaves content null, the value D skips when Qai returns false.
     */
    public Feedback(){

    }

    // Used by the serializer when building a decoded instance.
    public Feedback(int marker) {}

    public static final class FeedbackCompanion {

        public final j2.VbsIUo_2<Feedback> serializer() {
            return Feedback.FeedbackSerializer.INSTANCE;
        }
    }
    /**
     * Single-element serializer: the FK name, the one Ku entry and switch case 0 all refer to
     * index 0 and must change together.
     */
    @TQ.Ku_2
    public static final class FeedbackSerializer implements O_2 {

        public static final FeedbackSerializer INSTANCE;
        public static final dNf_2 descriptor;

        @Override 
        public final void VbsIUo() {
        }


        static {
            INSTANCE = new FeedbackSerializer();
            // The 1 matches the single FK call that follows.
            descriptor = new dNf_2("com.melbenex.plus.foundation.data.Feedback", INSTANCE, 1);
            descriptor.FK("content", true);
        }

        @Override 
        public final void D(JGqPqs.xgBVuQ_2 enc, Object obj) {
            Feedback value = (Feedback)obj;
            dNf_2 serialDesc = descriptor;
            JGqPqs.D_2 encoder = enc.Unk(serialDesc);

            FeedbackCompanion serialComp = Feedback.Companion;

            // A null content is left out entirely unless Qai returns true, so a decoder may see no
            // element at all.
            if (encoder.Qai(serialDesc) || value.content != null) {
                encoder.JYo(serialDesc, 0, IJ9c_2.Unk, value.content);
            }

            encoder.D(serialDesc);
        }

        @Override 
        public final j2.VbsIUo_2<?>[] Ku() {
            return new j2.VbsIUo_2[]{OlCr.Unk.Unk(IJ9c_2.Unk)};
        }

        @Override 
        public final Object xgBVuQ(JGqPqs.Ku_2 dec) {
            dNf_2 serialDesc = descriptor;
            JGqPqs.VbsIUo_2 decoder = dec.Unk(serialDesc);
            decoder.R();

            Object content = null;
            int b1 = 1;
            // Bit 0 is set once the content element has been read.
            int b2 = 0;


            // The order of the cases does not matter: AxJFmz decides which index comes next, and
            // -1 ends the loop.
            while (b1 != 0) {
                int j = decoder.AxJFmz(serialDesc);
                switch (j){
                    case -1:
                        b1 = 0;
                        break;
                    case 0:
                        content = decoder.heb73(serialDesc, 0, IJ9c_2.Unk, content);
                        b2 |= 1;
                        break;
                    default:
                        // Any index other than 0 or -1 throws k_2 with that index.
                        throw new k_2(j);
                }
            }

            decoder.D(serialDesc);

            // If the input had no content element, bit 0 of b2 stays clear and content stays null.
            Feedback obj = new Feedback(0);
            if ((b2 & 1) == 0) {
                obj.content = null;
            } else {
                obj.content = (String) content;
            }
            return obj;
        }

        @Override 
        public final Bb.xgBVuQ_2 Unk() {
            return descriptor;
        }

    }
}

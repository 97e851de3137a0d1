/*
 * Holds an int id and a long minutes, both defaulting to 0, and serializes them through the nested
 * serializer. Decoding gathers the elements present in the input into a bitmask and builds the
 * object with the int constructor. It then assigns each field from the input or resets it to 0.
 * Encoding writes a field only when it is non-zero, or when Qai on the output structure returns
 * true. An all-default Temp therefore encodes as an empty structure.
 */
package app.ads.config;

import QYM.k_2;

import gQW8o.V8HLFw_2;

import yZd.OGPa0_2;
import yZd.O_2;
import yZd.dNf_2;
import yZd.qCtDP_2;

public final class Temp {

    public static final Companion Companion = new Companion();

    public int id;
    /**
     * A long, so it is read with bCiTKN and written with jD, not with the int calls used for id.
     */
    public long minutes;

    @TQ.Ku_2
    public static final class TempSerializer implements O_2 {
        public static final TempSerializer INSTANCE;
        public static final dNf_2 descriptor;

        @Override
        public Bb.xgBVuQ_2 Unk() {
            return descriptor;
        }

        @Override
        public j2.VbsIUo_2<?>[] Ku() {
            // Index 0 is id and index 1 is minutes, in the same order as the FK calls below.
            return new j2.VbsIUo_2[]{qCtDP_2.Unk, OGPa0_2.Unk};
        }

        @Override
        public void VbsIUo() {
        }

        @Override
        public Object xgBVuQ(JGqPqs.Ku_2 decoder) {
            V8HLFw_2.FR(decoder, "decoder");
            dNf_2 descriptor2 = descriptor;
            JGqPqs.VbsIUo_2 beginStructure = decoder.Unk(descriptor2);
            beginStructure.R();
            int i = 0;
            boolean z = true;
            int i2 = 0;
            long j = 0;
            // Bit 1 marks id as read and bit 2 marks minutes. An index other than 0, 1 or -1
            // throws k_2.
            while (z) {
                int decodeElementIndex = beginStructure.AxJFmz(descriptor2);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        i2 = beginStructure.sXJkF(descriptor2, 0);
                        i |= 1;
                    } else if (decodeElementIndex != 1) {
                        throw new k_2(decodeElementIndex);
                    } else {
                        j = beginStructure.bCiTKN(descriptor2, 1);
                        i |= 2;
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.D(descriptor2);
            Temp temp = new Temp(0);
            // A missing element falls back to 0. For example, input with only minutes = 30 gives i
            // = 2, so id = 0 and minutes = 30.
            if ((i & 1) == 0) {
                temp.id = 0;
            } else {
                temp.id = i2;
            }
            if ((i & 2) == 0) {
                temp.minutes = 0;
            } else {
                temp.minutes = j;
            }
            return temp;
        }

        @Override
        public void D(JGqPqs.xgBVuQ_2 encoder, Object obj) {
            Temp temp = (Temp) obj;
            V8HLFw_2.FR(encoder, "encoder");
            V8HLFw_2.FR(temp, "value");
            dNf_2 descriptor2 = descriptor;
            JGqPqs.D_2 beginStructure = encoder.Unk(descriptor2);
            Companion companion = Temp.Companion;
            // Zero values are skipped, since the decoder restores 0 for an absent element.
            if (beginStructure.Qai(descriptor2) || temp.id != 0) {
                beginStructure.Q(0, temp.id, descriptor2);
            }
            if (beginStructure.Qai(descriptor2) || temp.minutes != 0) {
                beginStructure.jD(descriptor2, 1, temp.minutes);
            }
            beginStructure.D(descriptor2);
        }

        static {
            TempSerializer tempSerializer = new TempSerializer();
            INSTANCE = tempSerializer;
            dNf_2 pluginSerialDescriptor = new dNf_2("com.file.recovery.appapi.ads.config.Temp", tempSerializer, 2);
            // Both elements are optional, so input may omit either.
            pluginSerialDescriptor.FK("id", true);
            pluginSerialDescriptor.FK("minutes", true);
            descriptor = pluginSerialDescriptor;
        }
    }

    public static final class Companion {
        public final j2.VbsIUo_2<Temp> serializer() {
            return TempSerializer.INSTANCE;
        }
    }

    /**
     * Both constructors leave id and minutes at 0, the same values the decoder uses for absent
     * elements.
     */
    public Temp() {
    }

    public Temp(int i) {
    }
}

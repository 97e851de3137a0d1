/*
 * Holds two boolean flags, fast and apl, that both default to true, and serializes them through
 * the nested serializer. Decoding collects whichever flags the input carries into a bitmask. It
 * builds the object with the int constructor, which leaves both flags false, and then assigns each
 * flag from the input or back to true. Encoding writes a flag only when it is false, or for both
 * flags when Qai on the output structure returns true. This keeps the written form minimal while
 * round-tripping to the same values.
 */
package app.ads.config;

import QYM.k_2;

import gQW8o.V8HLFw_2;

import yZd.O_2;
import yZd.WI_2;
import yZd.dNf_2;

public final class BoundEnable {

    public static final Companion Companion = new Companion();

    /**
     * Both flags default to true, both in the no-arg constructor and when decoding input that
     * omits them.
     */
    public boolean fast;
    public boolean apl;

    @TQ.Ku_2
    public static final class BoundEnableSerializer implements O_2 {
        public static final BoundEnableSerializer INSTANCE;
        public static final dNf_2 descriptor;

        @Override
        public Bb.xgBVuQ_2 Unk() {
            return descriptor;
        }

        @Override
        public j2.VbsIUo_2<?>[] Ku() {
            WI_2 booleanSerializer = WI_2.Unk_4;
            return new j2.VbsIUo_2[]{booleanSerializer, booleanSerializer};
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
            boolean z2 = false;
            boolean z3 = false;
            // Bit 1 marks fast as read and bit 2 marks apl. Any index other than 0, 1 or -1 throws
            // k_2.
            while (z) {
                int decodeElementIndex = beginStructure.AxJFmz(descriptor2);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        z2 = beginStructure.ataYvV(descriptor2, 0);
                        i |= 1;
                    } else if (decodeElementIndex != 1) {
                        throw new k_2(decodeElementIndex);
                    } else {
                        z3 = beginStructure.ataYvV(descriptor2, 1);
                        i |= 2;
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.D(descriptor2);
            // The int constructor leaves both fields false, so each one must be assigned below.
            BoundEnable boundEnable = new BoundEnable(0);
            // A missing flag becomes true. For example, input carrying only apl = false gives i =
            // 2, so fast = true and apl = false.
            if ((i & 1) == 0) {
                boundEnable.fast = true;
            } else {
                boundEnable.fast = z2;
            }
            if ((i & 2) == 0) {
                boundEnable.apl = true;
            } else {
                boundEnable.apl = z3;
            }
            return boundEnable;
        }

        @Override
        public void D(JGqPqs.xgBVuQ_2 encoder, Object obj) {
            BoundEnable boundEnable = (BoundEnable) obj;
            V8HLFw_2.FR(encoder, "encoder");
            V8HLFw_2.FR(boundEnable, "value");
            dNf_2 descriptor2 = descriptor;
            JGqPqs.D_2 beginStructure = encoder.Unk(descriptor2);
            Companion companion = BoundEnable.Companion;
            // Only false is written, since the decoder restores true for an absent flag.
            if (beginStructure.Qai(descriptor2) || !boundEnable.fast) {
                beginStructure.iN(descriptor2, 0, boundEnable.fast);
            }
            if (beginStructure.Qai(descriptor2) || !boundEnable.apl) {
                beginStructure.iN(descriptor2, 1, boundEnable.apl);
            }
            beginStructure.D(descriptor2);
        }

        static {
            BoundEnableSerializer boundEnableSerializer = new BoundEnableSerializer();
            INSTANCE = boundEnableSerializer;
            dNf_2 pluginSerialDescriptor = new dNf_2("com.file.recovery.appapi.ads.config.BoundEnable", boundEnableSerializer, 2);
            // Both elements are optional, so input may omit either or both.
            pluginSerialDescriptor.FK("fast", true);
            pluginSerialDescriptor.FK("apl", true);
            descriptor = pluginSerialDescriptor;
        }
    }

    public static final class Companion {
        public final j2.VbsIUo_2<BoundEnable> serializer() {
            return BoundEnableSerializer.INSTANCE;
        }
    }

    public BoundEnable() {
        this.fast = true;
        this.apl = true;
    }

    /**
     * Leaves both flags at Java's default false. Only the decoder uses it, and it sets both flags
     * afterwards.
     */
    public BoundEnable(int i) {
    }
}

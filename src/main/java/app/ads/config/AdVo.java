/*
 * Holds two float thresholds and a VOType, and converts them to and from a structured encoding
 * through the nested serializer. Decoding walks element indices in whatever order the input gives
 * them and builds a presence bitmask. That mask goes to the mask-checking constructor, which
 * rejects input lacking either threshold and falls back to VOType.NEW for the type. Encoding
 * always writes both floats. It writes the type, under the element name voSwitch, only when it
 * differs from NEW or when Qai on the output structure returns true.
 */
package app.ads.config;

import QYM.k_2;

import com.google.android.gms.internal.ads.n3;

import gQW8o.V8HLFw_2;

import yZd.AxJFmz_2;
import yZd.O_2;
import yZd.dNf_2;

public final class AdVo {
    public static final Companion Companion = new Companion();
    public final float baseThreshold;
    public final float stepThreshold;
    /**
     * Serialized as element 2, named voSwitch. It becomes NEW when the input omits it.
     */
    public final VOType type;

    public static final class Companion {
        public final j2.VbsIUo_2<AdVo> serializer() {
            return AdVoSerializer.INSTANCE;
        }
    }

    @TQ.Ku_2
    public static final class AdVoSerializer implements O_2 {
        public static final AdVoSerializer INSTANCE;
        public static final dNf_2 descriptor;

        @Override
        public Bb.xgBVuQ_2 Unk() {
            return descriptor;
        }

        @Override
        public j2.VbsIUo_2<?>[] Ku() {
            AxJFmz_2 floatSerializer = AxJFmz_2.Unk;
            // Element serializers in index order: two floats, then VOType through
            // VOTypeSerializer. This order must match the FK calls in the static block.
            return new j2.VbsIUo_2[]{floatSerializer, floatSerializer, VOTypeSerializer.INSTANCE};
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
            float f = 0.0f;
            float f2 = 0.0f;
            VOType vOType = null;
            // Each decoded element sets one bit of i (1, 2 or 4), so i records which fields were
            // present. An index of -1 ends the loop, and any index above 2 throws k_2.
            while (z) {
                int decodeElementIndex = beginStructure.AxJFmz(descriptor2);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        f = beginStructure.E4oEnN(descriptor2, 0);
                        i |= 1;
                    } else if (decodeElementIndex == 1) {
                        f2 = beginStructure.E4oEnN(descriptor2, 1);
                        i |= 2;
                    } else if (decodeElementIndex != 2) {
                        throw new k_2(decodeElementIndex);
                    } else {
                        vOType = (VOType) beginStructure.Qai(descriptor2, 2, VOTypeSerializer.INSTANCE, vOType);
                        i |= 4;
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.D(descriptor2);
            // The constructor, not this loop, enforces the required fields. For example, input
            // with only both thresholds gives i = 3 and type NEW.
            return new AdVo(i, f, f2, vOType);
        }

        @Override
        public void D(JGqPqs.xgBVuQ_2 encoder, Object obj) {
            AdVo adVo = (AdVo) obj;
            V8HLFw_2.FR(encoder, "encoder");
            V8HLFw_2.FR(adVo, "value");
            dNf_2 descriptor2 = descriptor;
            JGqPqs.D_2 beginStructure = encoder.Unk(descriptor2);
            beginStructure.br2fJG(descriptor2, 0, adVo.baseThreshold);
            beginStructure.br2fJG(descriptor2, 1, adVo.stepThreshold);
            // A type equal to NEW is skipped unless Qai returns true, so a default-typed AdVo
            // encodes just the two floats.
            if (beginStructure.Qai(descriptor2) || adVo.type != VOType.NEW) {
                beginStructure.k(descriptor2, 2, VOTypeSerializer.INSTANCE, adVo.type);
            }
            beginStructure.D(descriptor2);
        }

        static {
            AdVoSerializer adVoSerializer = new AdVoSerializer();
            INSTANCE = adVoSerializer;
            dNf_2 pluginSerialDescriptor = new dNf_2("com.file.recovery.appapi.ads.config.AdVo", adVoSerializer, 3);
            // false marks both thresholds as required and true marks voSwitch as optional. The
            // order of the FK calls fixes the indices 0 to 2 that decoding and encoding use.
            pluginSerialDescriptor.FK("baseThreshold", false);
            pluginSerialDescriptor.FK("stepThreshold", false);
            pluginSerialDescriptor.FK("voSwitch", true);
            descriptor = pluginSerialDescriptor;
        }
    }

    /**
     * i is the presence bitmask from decoding: bit 1 for baseThreshold, bit 2 for stepThreshold
     * and bit 4 for the type.
     */
    public AdVo(int i, float f, float f2, VOType vOType) {
        if (3 != (i & 3)) {
            // both thresholds are required; reports the missing ones
            n3.D(i, 3, AdVoSerializer.descriptor);
            // If the report call returns, throw null still raises a NullPointerException, so no
            // AdVo is built with a missing threshold.
            throw null;
        }
        this.baseThreshold = f;
        this.stepThreshold = f2;
        // With bit 4 clear, the passed vOType is ignored. For example, i = 3 gives NEW even if
        // vOType is non-null.
        if ((i & 4) == 0) {
            this.type = VOType.NEW;
        } else {
            this.type = vOType;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdVo)) {
            return false;
        }
        AdVo adVo = (AdVo) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.baseThreshold, adVo.baseThreshold) != 0) {
            return false;
        }
        if (Float.compare(this.stepThreshold, adVo.stepThreshold) != 0) {
            return false;
        }
        return this.type == adVo.type;
    }

    @Override
    public int hashCode() {
        // Mixes the same three fields that equals compares, with baseThreshold taken as its raw
        // float bits.
        return this.type.hashCode() + Q.VbsIUo_2.VbsIUo(this.stepThreshold, Float.floatToIntBits(this.baseThreshold) * 31, 31);
    }

    @Override
    public String toString() {
        return "AdVo(baseThreshold=" + this.baseThreshold + ", stepThreshold=" + this.stepThreshold + ", type=" + this.type + ')';
    }
}

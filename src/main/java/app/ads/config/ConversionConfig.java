/*
 * Holds an optional list of floats and an optional AdVo, and carries its own serializer that
 * writes and reads them as two optional elements: index 0 for weights and index 1 for valueItem.
 * Encoding writes each element only when the Qai check on the descriptor is true or the value is
 * non-null. Decoding reads elements in whatever order the decoder yields them and records which
 * ones appeared in a bitmask. It passes the mask to the three-argument constructor, so an absent
 * element stays null. Companion.serializer hands out the single ConversionSerializer instance.
 */
package app.ads.config;

import QYM.k_2;

import gQW8o.V8HLFw_2;

import java.util.List;

import yZd.AxJFmz_2;
import yZd.O_2;
import yZd.dNf_2;
import yZd.xgBVuQ_2;

public final class ConversionConfig {
    public static final ConversionCompanion Companion = new ConversionCompanion();
    public static final j2.VbsIUo_2[] childSerializers;

    static {
        // Slot 0 is the list serializer for weights; slot 1 is null because valueItem is always
        // handled by AdVo.AdVoSerializer.INSTANCE directly.
        childSerializers = new j2.VbsIUo_2[]{new xgBVuQ_2<>(AxJFmz_2.Unk), null};
    }

    public final List<Float> weights;
    public final AdVo valueItem;

    public ConversionConfig() {
        this(null);
    }

    public ConversionConfig(Object ignored) {
        this.weights = null;
        this.valueItem = null;
    }

    @TQ.Ku_2
    public static final class ConversionSerializer implements O_2 {
        public static final ConversionSerializer INSTANCE;
        public static final dNf_2 descriptor;

        static {
            ConversionSerializer conversionSerializer = new ConversionSerializer();
            INSTANCE = conversionSerializer;
            // Two elements are declared, in the same order as the 0 and 1 indices used in D and
            // xgBVuQ; reordering these FK calls would put the names out of step with those
            // indices.
            dNf_2 pluginSerialDescriptor = new dNf_2("com.file.recovery.appapi.ads.config.Conversion", conversionSerializer, 2);
            pluginSerialDescriptor.FK("aeo", true);
            pluginSerialDescriptor.FK("vo", true);
            descriptor = pluginSerialDescriptor;
        }

        @Override
        public final void D(JGqPqs.xgBVuQ_2 encoder, Object obj) {
            ConversionConfig conversionConfig = (ConversionConfig) obj;
            V8HLFw_2.FR(encoder, "encoder");
            V8HLFw_2.FR(conversionConfig, "value");
            dNf_2 serialDescriptor = descriptor;
            JGqPqs.D_2 compositeEncoder = encoder.Unk(serialDescriptor);
            boolean encodeWeights = compositeEncoder.Qai(serialDescriptor);
            List<Float> weights = conversionConfig.weights;
            if (encodeWeights || weights != null) {
                compositeEncoder.JYo(serialDescriptor, 0, ConversionConfig.childSerializers[0], weights);
            }
            boolean encodeValueItem = compositeEncoder.Qai(serialDescriptor);
            AdVo valueItem = conversionConfig.valueItem;
            if (encodeValueItem || valueItem != null) {
                compositeEncoder.JYo(serialDescriptor, 1, AdVo.AdVoSerializer.INSTANCE, valueItem);
            }
            compositeEncoder.D(serialDescriptor);
        }

        @Override
        public final j2.VbsIUo_2<?>[] Ku() {
            return new j2.VbsIUo_2[]{OlCr.Unk.Unk(ConversionConfig.childSerializers[0]), OlCr.Unk.Unk(AdVo.AdVoSerializer.INSTANCE)};
        }

        @Override
        public final Bb.xgBVuQ_2 Unk() {
            return descriptor;
        }

        @Override
        public final void VbsIUo() {
        }

        @Override
        public final Object xgBVuQ(JGqPqs.Ku_2 decoder) {
            V8HLFw_2.FR(decoder, "decoder");
            dNf_2 serialDescriptor = descriptor;
            JGqPqs.VbsIUo_2 compositeDecoder = decoder.Unk(serialDescriptor);
            j2.VbsIUo_2[] serializers = ConversionConfig.childSerializers;
            compositeDecoder.R();
            List list = null;
            int seenMask = 0;
            int reading = 1;
            AdVo adVo = null;
            while (reading != 0) {
                // An index of -1 ends the loop, 0 and 1 fill the matching locals and set bits 1
                // and 2 of seenMask, and any other index throws k_2. A repeated index passes the
                // earlier value back into heb73.
                int index = compositeDecoder.AxJFmz(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index != 0) {
                    if (index != 1) {
                        throw new k_2(index);
                    }
                    adVo = (AdVo) compositeDecoder.heb73(serialDescriptor, 1, AdVo.AdVoSerializer.INSTANCE, adVo);
                    seenMask |= 2;
                } else {
                    list = (List) compositeDecoder.heb73(serialDescriptor, 0, serializers[0], list);
                    seenMask |= 1;
                }
            }
            compositeDecoder.D(serialDescriptor);
            return new ConversionConfig(seenMask, list, adVo);
        }
    }

    /**
     * Bit 1 of seenMask keeps list and bit 2 keeps adVo; for example, input holding only element 1
     * gives seenMask 2, so weights is null and valueItem is the decoded AdVo.
     */
    public ConversionConfig(int seenMask, List list, AdVo adVo) {
        if ((seenMask & 1) == 0) {
            this.weights = null;
        } else {
            this.weights = list;
        }

        if ((seenMask & 2) == 0) {
            this.valueItem = null;
        } else {
            this.valueItem = adVo;
        }
    }

    public static final class ConversionCompanion {
        public final j2.VbsIUo_2<ConversionConfig> serializer() {
            return ConversionSerializer.INSTANCE;
        }
    }
}

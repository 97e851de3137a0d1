/*
 * Holds per-unit ad settings: a nullable unitId string, a nullable AdRevenueSource platform, two
 * boolean flags and an int mediaClickableChange. Every field is optional and defaults to null,
 * false or 0. The nested serializer decodes the elements present in the input into a five-bit
 * presence mask and builds the object with the int constructor. It then assigns each field from
 * the input or its default. Encoding skips each field that holds its default, unless Qai on the
 * output structure returns true. The platform serializer is looked up once from childSerializers
 * and shared by the element list, decoding and encoding.
 */
package app.ads.config;

import QYM.k_2;

import gQW8o.V8HLFw_2;

import yZd.IJ9c_2;
import yZd.O_2;
import yZd.WI_2;
import yZd.dNf_2;
import yZd.qCtDP_2;

public final class ValueEntity {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 1 is filled, with the AdRevenueSource serializer. Ku, decoding and encoding all
     * read index 1, so the slots must line up with the element indices.
     */
    public static final j2.VbsIUo_2<Object>[] childSerializers = new j2.VbsIUo_2[]{null, ads.core.AdRevenueSource.Companion.serializer(), null, null, null};

    public String unitId;
    public ads.core.AdRevenueSource platform;
    public boolean customLayout;
    public boolean autoSizeHeight;
    public int mediaClickableChange;

    public static final class Companion {
        public final j2.VbsIUo_2<ValueEntity> serializer() {
            return ValueEntitySerializer.INSTANCE;
        }
    }

    @TQ.Ku_2
    public static final class ValueEntitySerializer implements O_2 {
        public static final ValueEntitySerializer INSTANCE;
        public static final dNf_2 descriptor;

        @Override
        public Bb.xgBVuQ_2 Unk() {
            return descriptor;
        }

        @Override
        public j2.VbsIUo_2<?>[] Ku() {
            j2.VbsIUo_2<Object>[] kSerializerArr = ValueEntity.childSerializers;
            WI_2 booleanSerializer = WI_2.Unk_4;
            // The order unitId, platform, customLayout, autoSizeHeight, mediaClickableChange must
            // match the FK calls. The first two serializers pass through OlCr.Unk.Unk, while the
            // others are used directly.
            return new j2.VbsIUo_2[]{OlCr.Unk.Unk(IJ9c_2.Unk), OlCr.Unk.Unk(kSerializerArr[1]), booleanSerializer, booleanSerializer, qCtDP_2.Unk};
        }

        @Override
        public void VbsIUo() {
        }

        @Override
        public Object xgBVuQ(JGqPqs.Ku_2 decoder) {
            j2.VbsIUo_2<Object>[] kSerializerArr;
            V8HLFw_2.FR(decoder, "decoder");
            dNf_2 descriptor = ValueEntitySerializer.descriptor;
            JGqPqs.VbsIUo_2 beginStructure = decoder.Unk(descriptor);
            kSerializerArr = ValueEntity.childSerializers;
            beginStructure.R();
            int i = 0;
            boolean z = true;
            boolean z2 = false;
            boolean z3 = false;
            int i2 = 0;
            String str = null;
            ads.core.AdRevenueSource adRevenueSource = null;
            // Bits 1, 2, 4, 8 and 16 mark elements 0 to 4 as read. Any index above 4, other than
            // -1, throws k_2.
            while (z) {
                int decodeElementIndex = beginStructure.AxJFmz(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        // Both nullable elements are read with heb73, which also receives the
                        // previous value of the local. They may come back null.
                        str = (String) beginStructure.heb73(descriptor, 0, IJ9c_2.Unk, str);
                        i |= 1;
                    } else if (decodeElementIndex == 1) {
                        adRevenueSource = (ads.core.AdRevenueSource) beginStructure.heb73(descriptor, 1, kSerializerArr[1], adRevenueSource);
                        i |= 2;
                    } else if (decodeElementIndex == 2) {
                        z2 = beginStructure.ataYvV(descriptor, 2);
                        i |= 4;
                    } else if (decodeElementIndex == 3) {
                        z3 = beginStructure.ataYvV(descriptor, 3);
                        i |= 8;
                    } else if (decodeElementIndex != 4) {
                        throw new k_2(decodeElementIndex);
                    } else {
                        i2 = beginStructure.sXJkF(descriptor, 4);
                        i |= 16;
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.D(descriptor);
            // The int constructor leaves every field at null, false or 0, and each field is then
            // assigned from the mask.
            ValueEntity valueEntity = new ValueEntity(0);
            // For example, input carrying only customLayout = true gives i = 4. unitId and
            // platform are null, customLayout is true, autoSizeHeight is false and
            // mediaClickableChange is 0.
            if ((i & 1) == 0) {
                valueEntity.unitId = null;
            } else {
                valueEntity.unitId = str;
            }
            if ((i & 2) == 0) {
                valueEntity.platform = null;
            } else {
                valueEntity.platform = adRevenueSource;
            }
            if ((i & 4) == 0) {
                valueEntity.customLayout = false;
            } else {
                valueEntity.customLayout = z2;
            }
            if ((i & 8) == 0) {
                valueEntity.autoSizeHeight = false;
            } else {
                valueEntity.autoSizeHeight = z3;
            }
            if ((i & 16) == 0) {
                valueEntity.mediaClickableChange = 0;
            } else {
                valueEntity.mediaClickableChange = i2;
            }
            return valueEntity;
        }

        @Override
        public void D(JGqPqs.xgBVuQ_2 encoder, Object obj) {
            ValueEntity valueEntity = (ValueEntity) obj;
            V8HLFw_2.FR(encoder, "encoder");
            V8HLFw_2.FR(valueEntity, "value");
            dNf_2 descriptor2 = descriptor;
            JGqPqs.D_2 beginStructure = encoder.Unk(descriptor2);
            Companion companion = ValueEntity.Companion;
            // Each field is written only when it differs from its decoding default (null, false or
            // 0), or when Qai returns true. Both nullable fields are written with JYo.
            if (beginStructure.Qai(descriptor2) || valueEntity.unitId != null) {
                beginStructure.JYo(descriptor2, 0, IJ9c_2.Unk, valueEntity.unitId);
            }
            if (beginStructure.Qai(descriptor2) || valueEntity.platform != null) {
                // Uses the same childSerializers slot as decoding, so platform is read and written
                // by one serializer.
                beginStructure.JYo(descriptor2, 1, ValueEntity.childSerializers[1], valueEntity.platform);
            }
            if (beginStructure.Qai(descriptor2) || valueEntity.customLayout) {
                beginStructure.iN(descriptor2, 2, valueEntity.customLayout);
            }
            if (beginStructure.Qai(descriptor2) || valueEntity.autoSizeHeight) {
                beginStructure.iN(descriptor2, 3, valueEntity.autoSizeHeight);
            }
            if (beginStructure.Qai(descriptor2) || valueEntity.mediaClickableChange != 0) {
                beginStructure.Q(4, valueEntity.mediaClickableChange, descriptor2);
            }
            beginStructure.D(descriptor2);
        }

        static {
            ValueEntitySerializer valueEntitySerializer = new ValueEntitySerializer();
            INSTANCE = valueEntitySerializer;
            dNf_2 pluginSerialDescriptor = new dNf_2("com.file.recovery.appapi.ads.config.ValueEntity", valueEntitySerializer, 5);
            // All five elements are optional. The FK order fixes indices 0 to 4, which must match
            // the bit positions used in decoding.
            pluginSerialDescriptor.FK("unitId", true);
            pluginSerialDescriptor.FK("platform", true);
            pluginSerialDescriptor.FK("customLayout", true);
            pluginSerialDescriptor.FK("autoSizeHeight", true);
            pluginSerialDescriptor.FK("mediaClickableChange", true);
            descriptor = pluginSerialDescriptor;
        }
    }

    public ValueEntity() {
    }

    /**
     * Used only by the decoder, which assigns every field afterwards. Like the no-arg constructor,
     * it leaves the fields at null, false or 0.
     */
    public ValueEntity(int i) {
    }
}

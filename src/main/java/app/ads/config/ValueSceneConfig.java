/*
 * Holds a scene configuration made of five optional parts: a Temp, an int weight array, a
 * ValueFlow array, a BoundEnable and a channel-user flag, plus a serializer for them at element
 * indices 0 to 4. Encoding skips any element that equals its default (null, an empty array or
 * false) unless the Qai check on the descriptor is true. Decoding collects elements into locals
 * and marks each one seen in a five-bit mask. It then builds the object with the no-setup
 * constructor and fills each field from its local, or from that same default when the element was
 * absent. Companion.serializer returns the shared ValueSceneSerializer instance.
 */
package app.ads.config;

import QYM.k_2;

import gQW8o.V8HLFw_2;
import gQW8o.oG_2;

import yZd.Ll_2;
import yZd.O_2;
import yZd.WI_2;
import yZd.dNf_2;
import yZd.tKT_2;

public final class ValueSceneConfig {
    public static final ValueSceneCompanion Companion = new ValueSceneCompanion();
    public static final j2.VbsIUo_2[] childSerializers;

    static {
        // Only slot 2 is filled, with a tKT_2 built from the ValueFlow class and
        // ValueFlow.ValueFlowSerializer.INSTANCE; the other elements use serializers named
        // directly at each call.
        childSerializers = new j2.VbsIUo_2[]{null, null, new tKT_2<>(oG_2.Unk(ValueFlow.class), ValueFlow.ValueFlowSerializer.INSTANCE), null, null};
    }

    public Temp temp;//临时配置

    public int[] weights;//权重列表

    public ValueFlow[] valueFlows;//流转数据列表

    public BoundEnable bound;
    public boolean channelUserOnly;// 是否只处理渠道用户

    /**
     * A plainly built instance starts with empty arrays rather than null, the same values the
     * serializer treats as defaults; temp and bound stay null and channelUserOnly stays false.
     */
    public ValueSceneConfig() {
        weights = new int[0];
        valueFlows = new ValueFlow[0];
    }

    // 不初始化任何字段，由反序列化逐个赋值
    public ValueSceneConfig(int i) {
    }

    @TQ.Ku_2
    public static final class ValueSceneSerializer implements O_2 {
        public static final ValueSceneSerializer INSTANCE;
        public static final dNf_2 descriptor;

        static {
            ValueSceneSerializer valueSceneSerializer = new ValueSceneSerializer();
            INSTANCE = valueSceneSerializer;
            dNf_2 pluginSerialDescriptor = new dNf_2("com.file.recovery.appapi.ads.config.ValueScene", valueSceneSerializer, 5);
            pluginSerialDescriptor.FK("temp", true);
            pluginSerialDescriptor.FK("weights", true);
            pluginSerialDescriptor.FK("valueFlows", true);
            pluginSerialDescriptor.FK("boundEnable", true);
            pluginSerialDescriptor.FK("channelUserOnly", true);
            descriptor = pluginSerialDescriptor;
        }

        @Override
        public final void D(JGqPqs.xgBVuQ_2 encoder, Object obj) {
            ValueSceneConfig valueSceneConfig = (ValueSceneConfig) obj;
            V8HLFw_2.FR(encoder, "encoder");
            V8HLFw_2.FR(valueSceneConfig, "value");
            dNf_2 serialDescriptor = descriptor;
            JGqPqs.D_2 compositeEncoder = encoder.Unk(serialDescriptor);
            boolean encodeTemp = compositeEncoder.Qai(serialDescriptor);
            Temp temp = valueSceneConfig.temp;
            if (encodeTemp || temp != null) {
                compositeEncoder.JYo(serialDescriptor, 0, Temp.TempSerializer.INSTANCE, temp);
            }
            boolean encodeWeights = compositeEncoder.Qai(serialDescriptor);
            int[] weights = valueSceneConfig.weights;
            // The check against a fresh empty int array decides whether weights differs from the
            // default; when it does not and Qai is false, element 1 is not written.
            if (encodeWeights || !V8HLFw_2.Unk(weights, new int[0])) {
                compositeEncoder.k(serialDescriptor, 1, Ll_2.D, weights);
            }
            boolean encodeValueFlows = compositeEncoder.Qai(serialDescriptor);
            ValueFlow[] valueFlows = valueSceneConfig.valueFlows;
            if (encodeValueFlows || !V8HLFw_2.Unk(valueFlows, new ValueFlow[0])) {
                compositeEncoder.k(serialDescriptor, 2, ValueSceneConfig.childSerializers[2], valueFlows);
            }
            boolean encodeBound = compositeEncoder.Qai(serialDescriptor);
            BoundEnable bound = valueSceneConfig.bound;
            if (encodeBound || bound != null) {
                compositeEncoder.JYo(serialDescriptor, 3, BoundEnable.BoundEnableSerializer.INSTANCE, bound);
            }
            boolean encodeChannelUserOnly = compositeEncoder.Qai(serialDescriptor);
            boolean channelUserOnly = valueSceneConfig.channelUserOnly;
            // A false flag is the default, so only true is written unless Qai is true.
            if (encodeChannelUserOnly || channelUserOnly) {
                compositeEncoder.iN(serialDescriptor, 4, channelUserOnly);
            }
            compositeEncoder.D(serialDescriptor);
        }

        @Override
        public final j2.VbsIUo_2<?>[] Ku() {
            // Entries follow descriptor order 0 to 4; the Temp and BoundEnable serializers pass
            // through OlCr.Unk.Unk, while the arrays and the boolean do not.
            return new j2.VbsIUo_2[]{OlCr.Unk.Unk(Temp.TempSerializer.INSTANCE), Ll_2.D, ValueSceneConfig.childSerializers[2], OlCr.Unk.Unk(BoundEnable.BoundEnableSerializer.INSTANCE), WI_2.Unk_4};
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
            j2.VbsIUo_2[] serializers = ValueSceneConfig.childSerializers;
            compositeDecoder.R();
            int seenMask = 0;
            int reading = 1;
            boolean channelUserOnly = false;
            Temp temp = null;
            int[] weights = null;
            ValueFlow[] valueFlowArr = null;
            BoundEnable boundEnable = null;
            while (reading != 0) {
                // Each index from 0 to 4 stores into its local and sets bit 1, 2, 4, 8 or 16 of
                // seenMask, -1 stops the loop, and any other index throws k_2. For example,
                // reading only weights and channelUserOnly leaves seenMask at 2 + 16 = 18.
                int index = compositeDecoder.AxJFmz(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    temp = (Temp) compositeDecoder.heb73(serialDescriptor, 0, Temp.TempSerializer.INSTANCE, temp);
                    seenMask |= 1;
                } else if (index == 1) {
                    weights = compositeDecoder.Qai(serialDescriptor, 1, Ll_2.D, weights);
                    seenMask |= 2;
                } else if (index == 2) {
                    valueFlowArr = (ValueFlow[]) compositeDecoder.Qai(serialDescriptor, 2, serializers[2], valueFlowArr);
                    seenMask |= 4;
                } else if (index == 3) {
                    boundEnable = (BoundEnable) compositeDecoder.heb73(serialDescriptor, 3, BoundEnable.BoundEnableSerializer.INSTANCE, boundEnable);
                    seenMask |= 8;
                } else if (index != 4) {
                    throw new k_2(index);
                } else {
                    // The boolean is read with ataYvV directly, without passing in an earlier
                    // value as the other elements do.
                    channelUserOnly = compositeDecoder.ataYvV(serialDescriptor, 4);
                    seenMask |= 16;
                }
            }
            compositeDecoder.D(serialDescriptor);
            // The int constructor leaves every field unset, so each branch below must assign its
            // field; an absent array falls back to a new empty array, matching the defaults of the
            // no-argument constructor.
            ValueSceneConfig valueSceneConfig = new ValueSceneConfig(0);
            if ((seenMask & 1) == 0) {
                valueSceneConfig.temp = null;
            } else {
                valueSceneConfig.temp = temp;
            }

            if ((seenMask & 2) == 0) {
                valueSceneConfig.weights = new int[0];
            } else {
                valueSceneConfig.weights = weights;
            }

            if ((seenMask & 4) == 0) {
                valueSceneConfig.valueFlows = new ValueFlow[0];
            } else {
                valueSceneConfig.valueFlows = valueFlowArr;
            }

            if ((seenMask & 8) == 0) {
                valueSceneConfig.bound = null;
            } else {
                valueSceneConfig.bound = boundEnable;
            }

            if ((seenMask & 16) == 0) {
                valueSceneConfig.channelUserOnly = false;
            } else {
                valueSceneConfig.channelUserOnly = channelUserOnly;
            }
            return valueSceneConfig;
        }
    }

    public static final class ValueSceneCompanion {
        public final j2.VbsIUo_2<ValueSceneConfig> serializer() {
            return ValueSceneSerializer.INSTANCE;
        }
    }
}

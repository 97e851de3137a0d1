/*
 * Wraps an array of ValueEntity and gives it its own serializer. childSerializers holds the single
 * element serializer, built from ValueEntity's Kotlin class and ValueEntitySerializer, and Ku,
 * encoding and decoding all share it. Encoding writes "entities" under the default rule already
 * noted. Decoding fills entities and falls back to an empty array when the element is missing.
 */
package app.ads.config;

import QYM.k_2;

import kotlin.jvm.internal.Reflection;

import yZd.O_2;
import yZd.dNf_2;
import yZd.tKT_2;

/**
 * One flow of a ValueSceneConfig: the ad units tried in order. Its serial names (class and the element
 * "entities") follow the other classes of this package; the only known reader is AdManager (flow.entities).
 */
public final class ValueFlow {
    public static final Companion Companion = new Companion();
    /**
     * Built once during static initialisation, so every encode and decode reuses the same object
     * instead of creating a new one per call.
     */
    public static final j2.VbsIUo_2[] childSerializers = new j2.VbsIUo_2[]{
            new tKT_2<>(Reflection.getOrCreateKotlinClass(ValueEntity.class), ValueEntity.ValueEntitySerializer.INSTANCE)};

    public ValueEntity[] entities;

    public ValueFlow() {
        entities = new ValueEntity[0];
    }

    /**
     * Leaves entities null; the decoder constructs through here and assigns the field straight
     * after reading.
     */
    public ValueFlow(int marker) {
    }

    public static final class Companion {
        public final j2.VbsIUo_2<ValueFlow> serializer() {
            return ValueFlowSerializer.INSTANCE;
        }
    }

    @TQ.Ku_2
    public static final class ValueFlowSerializer implements O_2 {
        public static final ValueFlowSerializer INSTANCE;
        public static final dNf_2 descriptor;

        static {
            INSTANCE = new ValueFlowSerializer();
            descriptor = new dNf_2("com.file.recovery.appapi.ads.config.ValueFlow", INSTANCE, 1);
            descriptor.FK("entities", true);
        }

        @Override
        public Bb.xgBVuQ_2 Unk() {
            return descriptor;
        }

        @Override
        public j2.VbsIUo_2<?>[] Ku() {
            return new j2.VbsIUo_2[]{childSerializers[0]};
        }

        @Override
        public void D(JGqPqs.xgBVuQ_2 encoder, Object obj) {
            ValueFlow valueFlow = (ValueFlow) obj;
            JGqPqs.D_2 output = encoder.Unk(descriptor);
            // An empty array is the default and is left out unless defaults are encoded.
            if (output.Qai(descriptor) || valueFlow.entities.length != 0) {
                output.k(descriptor, 0, childSerializers[0], valueFlow.entities);
            }
            output.D(descriptor);
        }

        @Override
        public Object xgBVuQ(JGqPqs.Ku_2 decoder) {
            JGqPqs.VbsIUo_2 input = decoder.Unk(descriptor);
            input.R();
            ValueEntity[] entities = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // The loop takes element indices until -1 ends the object. Index 0 is entities,
                // and any other index throws k_2 carrying that index.
                int index = input.AxJFmz(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    entities = (ValueEntity[]) input.Qai(descriptor, 0, childSerializers[0], entities);
                    // Bit 0 of seen records that entities appeared at least once; the cast above
                    // is needed because Qai returns Object.
                    seen |= 1;
                } else {
                    throw new k_2(index);
                }
            }
            input.D(descriptor);
            ValueFlow valueFlow = new ValueFlow(0);
            // An input without entities leaves seen at 0 and yields an empty array. An input
            // listing two entities sets seen to 1 and keeps both decoded entities in their order.
            valueFlow.entities = (seen & 1) == 0 ? new ValueEntity[0] : entities;
            return valueFlow;
        }
    }
}

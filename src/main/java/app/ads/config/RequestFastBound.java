/*
 * Holds three integer settings: count, minutes and afterMinutes. count defaults to
 * Integer.MAX_VALUE and the other two default to 0. The nested serializer decodes whichever of the
 * three the input carries into a bitmask. It builds the object with the int constructor, which
 * leaves every field 0, and then fills each field from the input or from its default. Encoding
 * omits each field that equals its default, unless Qai on the output structure returns true. A
 * decoded then re-encoded object therefore carries only non-default values.
 */
package app.ads.config;

import QYM.k_2;

import gQW8o.V8HLFw_2;

import yZd.O_2;
import yZd.dNf_2;
import yZd.qCtDP_2;

public final class RequestFastBound {

    public static final Companion Companion = new Companion();

    /**
     * Defaults to Integer.MAX_VALUE, both in the no-arg constructor and when decoding input
     * without it.
     */
    public int count;
    /**
     * minutes and afterMinutes default to 0 on both paths.
     */
    public int minutes;
    public int afterMinutes;

    @TQ.Ku_2
    public static final class RequestFastBoundSerializer implements O_2 {
        public static final RequestFastBoundSerializer INSTANCE;
        public static final dNf_2 descriptor;

        @Override
        public Bb.xgBVuQ_2 Unk() {
            return descriptor;
        }

        @Override
        public j2.VbsIUo_2<?>[] Ku() {
            qCtDP_2 intSerializer = qCtDP_2.Unk;
            return new j2.VbsIUo_2[]{intSerializer, intSerializer, intSerializer};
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
            int i3 = 0;
            int i4 = 0;
            while (z) {
                int decodeElementIndex = beginStructure.AxJFmz(descriptor2);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        // The locals run in reverse: i4 holds count, i3 holds minutes and i2 holds
                        // afterMinutes. Bits 1, 2 and 4 mark them as read.
                        i4 = beginStructure.sXJkF(descriptor2, 0);
                        i |= 1;
                    } else if (decodeElementIndex == 1) {
                        i3 = beginStructure.sXJkF(descriptor2, 1);
                        i |= 2;
                    } else if (decodeElementIndex != 2) {
                        throw new k_2(decodeElementIndex);
                    } else {
                        i2 = beginStructure.sXJkF(descriptor2, 2);
                        i |= 4;
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.D(descriptor2);
            // The int constructor leaves count at 0, so count must be set explicitly here.
            RequestFastBound requestFastBound = new RequestFastBound(0);
            // For example, input carrying only minutes = 5 gives i = 2, so count =
            // Integer.MAX_VALUE, minutes = 5 and afterMinutes = 0.
            if ((i & 1) == 0) {
                requestFastBound.count = Integer.MAX_VALUE;
            } else {
                requestFastBound.count = i4;
            }
            if ((i & 2) == 0) {
                requestFastBound.minutes = 0;
            } else {
                requestFastBound.minutes = i3;
            }
            if ((i & 4) == 0) {
                requestFastBound.afterMinutes = 0;
            } else {
                requestFastBound.afterMinutes = i2;
            }
            return requestFastBound;
        }

        @Override
        public void D(JGqPqs.xgBVuQ_2 encoder, Object obj) {
            RequestFastBound requestFastBound = (RequestFastBound) obj;
            V8HLFw_2.FR(encoder, "encoder");
            V8HLFw_2.FR(requestFastBound, "value");
            dNf_2 descriptor2 = descriptor;
            JGqPqs.D_2 beginStructure = encoder.Unk(descriptor2);
            Companion companion = RequestFastBound.Companion;
            // Q takes the index first and the descriptor last, unlike the boolean and float write
            // calls in the sibling serializers.
            if (beginStructure.Qai(descriptor2) || requestFastBound.count != Integer.MAX_VALUE) {
                beginStructure.Q(0, requestFastBound.count, descriptor2);
            }
            if (beginStructure.Qai(descriptor2) || requestFastBound.minutes != 0) {
                beginStructure.Q(1, requestFastBound.minutes, descriptor2);
            }
            if (beginStructure.Qai(descriptor2) || requestFastBound.afterMinutes != 0) {
                beginStructure.Q(2, requestFastBound.afterMinutes, descriptor2);
            }
            beginStructure.D(descriptor2);
        }

        static {
            RequestFastBoundSerializer requestFastBoundSerializer = new RequestFastBoundSerializer();
            INSTANCE = requestFastBoundSerializer;
            // All three elements are optional. The FK order fixes indices 0, 1 and 2 to count,
            // minutes and afterMinutes.
            dNf_2 pluginSerialDescriptor = new dNf_2("com.file.recovery.appapi.ads.config.RequestFastBound", requestFastBoundSerializer, 3);
            pluginSerialDescriptor.FK("count", true);
            pluginSerialDescriptor.FK("minutes", true);
            pluginSerialDescriptor.FK("afterMinutes", true);
            descriptor = pluginSerialDescriptor;
        }
    }

    public static final class Companion {
        public final j2.VbsIUo_2<RequestFastBound> serializer() {
            return RequestFastBoundSerializer.INSTANCE;
        }
    }

    /**
     * Sets only count. minutes and afterMinutes keep Java's default 0, which matches their
     * decoding defaults.
     */
    public RequestFastBound() {
        this.count = Integer.MAX_VALUE;
    }

    /**
     * Leaves count at 0, unlike the no-arg constructor. Only the decoder uses it, and it assigns
     * every field afterwards.
     */
    public RequestFastBound(int i) {
    }
}

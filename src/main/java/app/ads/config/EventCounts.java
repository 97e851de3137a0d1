/*
 * Wraps an int array of counts and gives it its own serializer. The no-argument constructor starts
 * with an empty array, while the marker constructor leaves counts null for the decoder to assign.
 * Serializer writes its single element, "counts", and reads it back, using an empty array when the
 * element is absent.
 */
package app.ads.config;

import QYM.k_2;

import yZd.Ll_2;
import yZd.O_2;
import yZd.dNf_2;

/**
 * Counts of one ad source's events in one day, indexed by AdEventType.code (request, impression, click,
 * fail). The same shape is the remote config's daily limits per source (AdsManager boundMap); the serial
 * names (class and the element "counts") follow the other classes of this package.
 */
public final class EventCounts {
    public static final Companion Companion = new Companion();

    public int[] counts;

    public EventCounts() {
        counts = new int[0];
    }

    /**
     * The decoder builds with this constructor and sets counts immediately afterwards.
     */
    public EventCounts(int marker) {
    }

    public static final class Companion {
        public final j2.VbsIUo_2<EventCounts> serializer() {
            return Serializer.INSTANCE;
        }
    }

    @TQ.Ku_2
    public static final class Serializer implements O_2 {
        public static final Serializer INSTANCE;
        public static final dNf_2 descriptor;

        static {
            INSTANCE = new Serializer();
            descriptor = new dNf_2("com.file.recovery.appapi.ads.config.EventCounts", INSTANCE, 1);
            descriptor.FK("counts", true);
        }

        @Override
        public Bb.xgBVuQ_2 Unk() {
            return descriptor;
        }

        @Override
        public j2.VbsIUo_2<?>[] Ku() {
            return new j2.VbsIUo_2[]{Ll_2.D};
        }

        @Override
        public void D(JGqPqs.xgBVuQ_2 encoder, Object obj) {
            EventCounts eventCounts = (EventCounts) obj;
            JGqPqs.D_2 output = encoder.Unk(descriptor);
            // An empty array is the default and is left out unless defaults are encoded.
            if (output.Qai(descriptor) || eventCounts.counts.length != 0) {
                output.k(descriptor, 0, Ll_2.D, eventCounts.counts);
            }
            output.D(descriptor);
        }

        @Override
        public Object xgBVuQ(JGqPqs.Ku_2 decoder) {
            JGqPqs.VbsIUo_2 input = decoder.Unk(descriptor);
            input.R();
            int[] counts = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Reads element indices until -1, which ends the object. Index 0 is counts, and
                // any other index throws k_2 carrying that index.
                int index = input.AxJFmz(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    counts = input.Qai(descriptor, 0, Ll_2.D, counts);
                    // Bit 0 of seen records that counts appeared at least once in the input.
                    seen |= 1;
                } else {
                    throw new k_2(index);
                }
            }
            input.D(descriptor);
            EventCounts eventCounts = new EventCounts(0);
            // An input without counts leaves seen at 0, so counts becomes new int[0], the same as
            // the no-argument constructor. With counts [3, 1, 0, 0], seen is 1 and that array is
            // kept.
            eventCounts.counts = (seen & 1) == 0 ? new int[0] : counts;
            return eventCounts;
        }
    }
}

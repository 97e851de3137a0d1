/*
 * Seven nullable string parameters plus a hand-written serializer that writes and reads them by
 * position. get and set turn a position into a field, NAMES gives each position its wire name, and
 * the serializer's write and read loops walk those positions in NAMES order, so all three must
 * list the fields in the same order.
 */
package app.model;

import QYM.k_2;

import yZd.IJ9c_2;
import yZd.O_2;
import yZd.dNf_2;

/** The attribution upload's parameters (sent as JSON in the data header); every field a nullable string. */
public final class AnalyticsParams {
    public static final AnalyticsParamsCompanion Companion = new AnalyticsParamsCompanion();
    /**
     * Order matters: adding or moving a name needs matching cases in get and set, and the
     * descriptor's element count follows NAMES.length, now 7.
     */
    static final String[] NAMES = {"userId", "eventName", "eventKey", "storeCode", "locale", "channel", "limitAdTracking"};

    public String userId;
    public String eventName;
    public String eventKey;
    public String storeCode;
    public String locale;
    public String channel;
    public String limitAdTracking;

    /**
     * Positions 0 to 5 pick their field; every other value, negative or above 6, falls through to
     * limitAdTracking.
     */
    String get(int index) {
        switch (index) {
            case 0: return userId;
            case 1: return eventName;
            case 2: return eventKey;
            case 3: return storeCode;
            case 4: return locale;
            case 5: return channel;
            default: return limitAdTracking;
        }
    }

    void set(int index, String value) {
        switch (index) {
            case 0: userId = value; break;
            case 1: eventName = value; break;
            case 2: eventKey = value; break;
            case 3: storeCode = value; break;
            case 4: locale = value; break;
            case 5: channel = value; break;
            default: limitAdTracking = value; break;
        }
    }

    public static final class AnalyticsParamsCompanion {
        /**
         * Always returns the one shared INSTANCE built in the static block.
         */
        public final j2.VbsIUo_2<AnalyticsParams> serializer() {
            return AnalyticsParamsSerializer.INSTANCE;
        }
    }

    @TQ.Ku_2
    public static final class AnalyticsParamsSerializer implements O_2 {
        public static final AnalyticsParamsSerializer INSTANCE;
        public static final dNf_2 DESCRIPTOR;

        static {
            AnalyticsParamsSerializer serializer = new AnalyticsParamsSerializer();
            INSTANCE = serializer;
            // Names are handed to FK in NAMES order, so a name's array index is the position get,
            // set and both loops use for it.
            dNf_2 descriptor = new dNf_2("com.melbenex.plus.foundation.data.AnalyticsParams", serializer, NAMES.length);
            for (String name : NAMES) {
                descriptor.FK(name, true);
            }
            DESCRIPTOR = descriptor;
        }

        @Override
        public final void D(JGqPqs.xgBVuQ_2 encoder, Object value) {
            AnalyticsParams params = (AnalyticsParams) value;
            JGqPqs.D_2 output = encoder.Unk(DESCRIPTOR);
            for (int i = 0; i < NAMES.length; i++) {
                // A null field is skipped unless Qai returns true; for example, with userId null
                // and Qai false, position 0 is not written at all.
                if (output.Qai(DESCRIPTOR) || params.get(i) != null) {
                    output.JYo(DESCRIPTOR, i, IJ9c_2.Unk, params.get(i));
                }
            }
            output.D(DESCRIPTOR);
        }

        @Override
        public final j2.VbsIUo_2<?>[] Ku() {
            // One entry per field, each built from IJ9c_2.Unk the same way as the values written
            // in the loop above.
            j2.VbsIUo_2<?>[] serializers = new j2.VbsIUo_2[NAMES.length];
            for (int i = 0; i < serializers.length; i++) {
                serializers[i] = OlCr.Unk.Unk(IJ9c_2.Unk);
            }
            return serializers;
        }

        @Override
        public final Bb.xgBVuQ_2 Unk() {
            return DESCRIPTOR;
        }

        @Override
        public final void VbsIUo() {
        }

        @Override
        public final Object xgBVuQ(JGqPqs.Ku_2 decoder) {
            // Fields never seen in the input stay null because params starts empty; a position
            // seen twice keeps its later value.
            JGqPqs.VbsIUo_2 input = decoder.Unk(DESCRIPTOR);
            input.R();
            AnalyticsParams params = new AnalyticsParams();
            while (true) {
                int index = input.AxJFmz(DESCRIPTOR);
                // -1 from AxJFmz ends the loop; any other value outside 0 to 6 throws k_2 with
                // that value, which keeps set from storing it in limitAdTracking.
                if (index == -1) {
                    break;
                }
                if (index < 0 || index >= NAMES.length) {
                    throw new k_2(index);
                }
                // The field's current value is passed along with the position before set stores
                // what comes back.
                params.set(index, (String) input.heb73(DESCRIPTOR, index, IJ9c_2.Unk, params.get(index)));
            }
            input.D(DESCRIPTOR);
            return params;
        }
    }
}

/*
 * Holds a record of values, each with a default, and nested value types for a start/end pair, a
 * pair of flags and an interval with a random offset. Every type has a companion whose
 * serializer() returns one singleton serializer, which builds a descriptor naming its fields in
 * index order. Writing skips a field that equals its default unless output.Qai returns true.
 * Reading takes fields in whatever order the decoder gives them, into locals, and sets one mask
 * bit per field. Afterwards each field whose bit is clear gets the same default the no-argument
 * constructor uses.
 */
package app.model;

import QYM.k_2;

import gQW8o.V8HLFw_2;

import yZd.IJ9c_2;
import yZd.OGPa0_2;
import yZd.O_2;
import yZd.dNf_2;
import yZd.qCtDP_2;

public final class AppRemoteConfigs {
    /**
     * Assigned in the static block after the decode call; its serializer() returns
     * AppRemoteConfigsSerializer.INSTANCE.
     */
    public static final AppRemoteConfigsCompanion Companion;
    /**
     * Element 0. The no-argument constructor sets this from a decoded literal, the deserializer
     * uses that same literal when index 0 is not read, and the serializer omits the field when
     * V8HLFw_2.Unk holds for the value and that literal.
     */
    public String logBaseUrl;
    /**
     * Element 1; defaults to HourRange(9, 18) here, although HourRange's own defaults are 0 and 0.
     */
    public HourRange notifyTimeRange;
    /**
     * Element 2, a long defaulting to 60; the serializer leaves it out only when it equals 60L.
     */
    public long secondaryNotifyMinutesRange;
    /**
     * Element 3. Defaults to true, not Java's false, so a missing key yields true and the
     * serializer writes the field only when it is false or output.Qai returns true.
     */
    public boolean notifyRegion;
    /**
     * Element 4, default ChannelConfig(true, true).
     */
    public ChannelConfig channelUser;
    /**
     * Element 5, default ChannelConfig(true, false); it differs from the channelUser default only
     * in enableNotify.
     */
    public ChannelConfig notChannelUser;
    /**
     * Element 6, default AliveLogConfig(0), which means 720 and 30.
     */
    public AliveLogConfig aliveLog;

    static {
        // Decoded at class load; the result is not kept.
        strings.StringDecoder.decode("rofRpNnNzN6LnaCdtJbTyspUcLSFpqnCo6uFoG+RU8mhyYVvlpzjkVmnmJvRo8nE16uEqNecm9p+oNHbqsqktpTTypqHnpiZZ2BVptGpzsnehJugzKKjg2ur1dubkVPHm8bRo8rQu9icplVy3VfO1rqlm3rTo4TRlqWkylifl8Wf2Mhhh8nUxpmgmIbRqc7J3lRwrdWomt5dWdHVqqiZxaHTyKG618vXWW6uWsuoutbKc6apsqOaz3KbhaCq16bJX4fIo8bG0sqFo6ehyK6HncuToqzIsGGDkqPM3JuxoMtVn95XztLayqmqlKSvntPY2ZepW51qZ5FdWdDHrreS0pfU0ITLytnKq4GcptepytaHbGlp4LA=");
        Companion = new AppRemoteConfigsCompanion();
    }

    /**
     * Two immutable flags. Its own defaults are false and false, while the outer type's defaults
     * for its two ChannelConfig fields both set isUseAppOpenAd to true.
     */
    public static final class ChannelConfig {
        public static final ChannelConfigCompanion Companion = new ChannelConfigCompanion();
        public final boolean isUseAppOpenAd;
        public final boolean enableNotify;

        public ChannelConfig(boolean isUseAppOpenAd, boolean enableNotify) {
            this.isUseAppOpenAd = isUseAppOpenAd;
            this.enableNotify = enableNotify;
        }

        /**
         * Gives the same values the deserializer produces when neither key is present.
         */
        public ChannelConfig() {
            this(false, false);
        }

        // Bits of mask tell which fields were read; the others fall back to false.
        public ChannelConfig(int mask, boolean isUseAppOpenAd, boolean enableNotify) {
            // Example: mask 2 with arguments (true, true) gives isUseAppOpenAd false and
            // enableNotify true, because bit 1 is clear and bit 2 is set.
            this.isUseAppOpenAd = (mask & 1) == 0 ? false : isUseAppOpenAd;
            this.enableNotify = (mask & 2) == 0 ? false : enableNotify;
        }

        public static final class ChannelConfigCompanion {
            /**
             * Returns the shared singleton, so each caller gets the same serializer and
             * descriptor.
             */
            public final j2.VbsIUo_2<ChannelConfig> serializer() {
                return ChannelConfigSerializer.INSTANCE;
            }
        }

        @TQ.Ku_2
        public static final class ChannelConfigSerializer implements O_2 {
            public static final ChannelConfigSerializer INSTANCE;
            public static final dNf_2 descriptor;

            static {
                ChannelConfigSerializer channelConfigSerializer = new ChannelConfigSerializer();
                INSTANCE = channelConfigSerializer;
                // The descriptor declares two elements, and the order of the FK calls fixes their
                // indices: 0 for isUseAppOpenAd, 1 for enableNotify. D, xgBVuQ and Ku all rely on
                // that order.
                dNf_2 descriptor2 = new dNf_2("com.melbenex.plus.foundation.data.AppRemoteConfigs.ChannelConfig", channelConfigSerializer, 2);
                descriptor2.FK("isUseAppOpenAd", true);
                descriptor2.FK("enableNotify", true);
                descriptor = descriptor2;
            }

            @Override
            public final Bb.xgBVuQ_2 Unk() {
                return descriptor;
            }

            @Override
            public final void VbsIUo() {
            }

            @Override
            public final void D(JGqPqs.xgBVuQ_2 encoder, Object value) {
                ChannelConfig self = (ChannelConfig) value;
                dNf_2 serialDesc = descriptor;
                // The output comes from encoder.Unk for this descriptor, and output.D(serialDesc)
                // is called after both fields, as input.D is after reading in xgBVuQ.
                JGqPqs.D_2 output = encoder.Unk(serialDesc);
                ChannelConfigCompanion companion = Companion;
                // A flag is written only when output.Qai returns true or the flag is true; false
                // equals the default and is left out, so (true, false) writes only index 0.
                if (output.Qai(serialDesc) || self.isUseAppOpenAd) {
                    output.iN(serialDesc, 0, self.isUseAppOpenAd);
                }
                if (output.Qai(serialDesc) || self.enableNotify) {
                    output.iN(serialDesc, 1, self.enableNotify);
                }
                output.D(serialDesc);
            }

            @Override
            public final Object xgBVuQ(JGqPqs.Ku_2 decoder) {
                dNf_2 serialDesc = descriptor;
                JGqPqs.VbsIUo_2 input = decoder.Unk(serialDesc);
                input.R();
                boolean reading = true;
                int mask = 0;
                boolean isUseAppOpenAd = false;
                boolean enableNotify = false;
                while (reading) {
                    // AxJFmz gives the next element index. -1 ends the loop, and any index other
                    // than 0 or 1 throws k_2 carrying that index.
                    int index = input.AxJFmz(serialDesc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            isUseAppOpenAd = input.ataYvV(serialDesc, 0);
                            // Bit 1 marks index 0 as read and bit 2 marks index 1, so the masked
                            // constructor can set any field that was not read to false.
                            mask |= 1;
                            break;
                        case 1:
                            enableNotify = input.ataYvV(serialDesc, 1);
                            mask |= 2;
                            break;
                        default:
                            throw new k_2(index);
                    }
                }
                input.D(serialDesc);
                return new ChannelConfig(mask, isUseAppOpenAd, enableNotify);
            }

            @Override
            public final j2.VbsIUo_2<?>[] Ku() {
                // One serializer per element in index order; both elements use the same one.
                j2.VbsIUo_2<?> booleanSerializer = yZd.WI_2.Unk_4;
                return new j2.VbsIUo_2<?>[]{booleanSerializer, booleanSerializer};
            }
        }
    }

    /**
     * A start/end pair with zero defaults. The fields are public and non-final so the deserializer
     * can assign them after building with HourRange(0).
     */
    public static final class HourRange {
        public static final HourRangeCompanion Companion = new HourRangeCompanion();
        public int start;
        public int end;

        public HourRange() {
            this(0, 0);
        }

        @Override
        public final String toString() {
            // Joins two decoded fragments around start and end and ends with a closing
            // parenthesis; for 9 and 18, 9 comes after the first fragment and 18 after the second.
            return strings.StringDecoder.decode("e9TYp7fF1MycXKasw6fZoA==")
                    + start
                    + strings.StringDecoder.decode("X4XIo8mh")
                    + end
                    + ')';
        }

        public HourRange(int start, int end) {
            this.start = start;
            this.end = end;
        }

        // Leaves both fields at zero; the deserializer fills them in.
        public HourRange(int marker) {
        }

        public static final class HourRangeCompanion {
            public final j2.VbsIUo_2<HourRange> serializer() {
                return HourRangeSerializer.INSTANCE;
            }
        }

        @TQ.Ku_2
        public static final class HourRangeSerializer implements O_2 {
            public static final HourRangeSerializer INSTANCE;
            public static final dNf_2 descriptor;

            static {
                HourRangeSerializer hourRangeSerializer = new HourRangeSerializer();
                INSTANCE = hourRangeSerializer;
                // Index 0 is start and index 1 is end, matching the cases in xgBVuQ and the order
                // of Ku.
                dNf_2 descriptor2 = new dNf_2("com.melbenex.plus.foundation.data.AppRemoteConfigs.HourRange", hourRangeSerializer, 2);
                descriptor2.FK("start", true);
                descriptor2.FK("end", true);
                descriptor = descriptor2;
            }

            @Override
            public final Bb.xgBVuQ_2 Unk() {
                return descriptor;
            }

            @Override
            public final void VbsIUo() {
            }

            @Override
            public final void D(JGqPqs.xgBVuQ_2 encoder, Object value) {
                HourRange self = (HourRange) value;
                dNf_2 serialDesc = descriptor;
                JGqPqs.D_2 output = encoder.Unk(serialDesc);
                HourRangeCompanion companion = Companion;
                // Zero is the default this serializer compares against, not the outer 9 to 18, so
                // HourRange(0, 5) writes only end unless output.Qai returns true.
                if (output.Qai(serialDesc) || self.start != 0) {
                    // output.Q takes the index first and the descriptor last, unlike iN in the
                    // other serializers.
                    output.Q(0, self.start, serialDesc);
                }
                if (output.Qai(serialDesc) || self.end != 0) {
                    output.Q(1, self.end, serialDesc);
                }
                output.D(serialDesc);
            }

            @Override
            public final Object xgBVuQ(JGqPqs.Ku_2 decoder) {
                dNf_2 serialDesc = descriptor;
                JGqPqs.VbsIUo_2 input = decoder.Unk(serialDesc);
                input.R();
                boolean reading = true;
                int mask = 0;
                int start = 0;
                int end = 0;
                while (reading) {
                    int index = input.AxJFmz(serialDesc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            start = input.sXJkF(serialDesc, 0);
                            mask |= 1;
                            break;
                        case 1:
                            end = input.sXJkF(serialDesc, 1);
                            mask |= 2;
                            break;
                        default:
                            throw new k_2(index);
                    }
                }
                input.D(serialDesc);
                // Builds with the marker constructor, then sets each field from the mask. A clear
                // bit gives 0, the same value the field already holds, so mask 1 with start 7
                // yields start 7 and end 0.
                HourRange result = new HourRange(0);
                if ((mask & 1) == 0) {
                    result.start = 0;
                } else {
                    result.start = start;
                }
                if ((mask & 2) == 0) {
                    result.end = 0;
                } else {
                    result.end = end;
                }
                return result;
            }

            @Override
            public final j2.VbsIUo_2<?>[] Ku() {
                j2.VbsIUo_2<?> intSerializer = qCtDP_2.Unk;
                return new j2.VbsIUo_2<?>[]{intSerializer, intSerializer};
            }
        }
    }

    public static final class AppRemoteConfigsCompanion {
        /**
         * Returns the shared AppRemoteConfigsSerializer.INSTANCE.
         */
        public final j2.VbsIUo_2<AppRemoteConfigs> serializer() {
            return AppRemoteConfigsSerializer.INSTANCE;
        }
    }

    @TQ.Ku_2
    public static final class AppRemoteConfigsSerializer implements O_2 {
        public static final AppRemoteConfigsSerializer INSTANCE;
        public static final dNf_2 descriptor;

        static {
            AppRemoteConfigsSerializer appRemoteConfigsSerializer = new AppRemoteConfigsSerializer();
            INSTANCE = appRemoteConfigsSerializer;
            // Seven elements. The FK order sets indices 0 to 6, which D, xgBVuQ and Ku share, and
            // each index maps to mask bit 1 shifted left by the index, so a new field must take
            // the same position in all of them.
            dNf_2 descriptor2 = new dNf_2("com.melbenex.plus.foundation.data.AppRemoteConfigs", appRemoteConfigsSerializer, 7);
            descriptor2.FK("logBaseUrl", true);
            descriptor2.FK("notifyTimeRange", true);
            descriptor2.FK("secondaryNotifyMinutesRange", true);
            descriptor2.FK("notifyRegion", true);
            descriptor2.FK("channelUser", true);
            descriptor2.FK("notChannelUser", true);
            descriptor2.FK("aliveLog", true);
            descriptor = descriptor2;
        }

        @Override
        public final Bb.xgBVuQ_2 Unk() {
            return descriptor;
        }

        @Override
        public final void VbsIUo() {
        }

        @Override
        public final void D(JGqPqs.xgBVuQ_2 encoder, Object value) {
            AppRemoteConfigs self = (AppRemoteConfigs) value;
            dNf_2 serialDesc = descriptor;
            JGqPqs.D_2 output = encoder.Unk(serialDesc);
            AppRemoteConfigsCompanion companion = AppRemoteConfigs.Companion;
            // Each field is written when output.Qai returns true or the value is not its default.
            // For object fields, V8HLFw_2.Unk is given the value and a freshly built default, and
            // the field is skipped when it returns true.
            if (output.Qai(serialDesc)
                    || !V8HLFw_2.Unk(self.logBaseUrl, strings.StringDecoder.decode("m9nXpdielZSjo5pmxpbZxNeXmajZmKfak6bR26mTnc2pypI="))) {
                output.AxJFmz(serialDesc, 0, self.logBaseUrl);
            }
            // A new HourRange(9, 18) is built on every call as the value to compare against.
            if (output.Qai(serialDesc) || !V8HLFw_2.Unk(self.notifyTimeRange, new HourRange(9, 18))) {
                // The nested value is handed to HourRangeSerializer.INSTANCE through output.k.
                output.k(serialDesc, 1, HourRange.HourRangeSerializer.INSTANCE, self.notifyTimeRange);
            }
            // 60L is the default, so 90 is written and 60 is left out.
            if (output.Qai(serialDesc) || self.secondaryNotifyMinutesRange != 60L) {
                output.jD(serialDesc, 2, self.secondaryNotifyMinutesRange);
            }
            // The test is inverted because the default is true: only a false value is written
            // unless output.Qai returns true.
            if (output.Qai(serialDesc) || !self.notifyRegion) {
                output.iN(serialDesc, 3, self.notifyRegion);
            }
            // channelUser and notChannelUser have different defaults, (true, true) and (true,
            // false), so the same value can be left out under one key and written under the other.
            if (output.Qai(serialDesc) || !V8HLFw_2.Unk(self.channelUser, new ChannelConfig(true, true))) {
                output.JYo(serialDesc, 4, ChannelConfig.ChannelConfigSerializer.INSTANCE, self.channelUser);
            }
            if (output.Qai(serialDesc) || !V8HLFw_2.Unk(self.notChannelUser, new ChannelConfig(true, false))) {
                output.JYo(serialDesc, 5, ChannelConfig.ChannelConfigSerializer.INSTANCE, self.notChannelUser);
            }
            // Compared against AliveLogConfig(0), which holds 720 and 30.
            if (output.Qai(serialDesc) || !V8HLFw_2.Unk(self.aliveLog, new AliveLogConfig(0))) {
                output.k(serialDesc, 6, AliveLogConfig.AliveLogConfigSerializer.INSTANCE, self.aliveLog);
            }
            output.D(serialDesc);
        }

        @Override
        public final Object xgBVuQ(JGqPqs.Ku_2 decoder) {
            dNf_2 serialDesc = descriptor;
            JGqPqs.VbsIUo_2 input = decoder.Unk(serialDesc);
            input.R();
            // The locals start as null, 0 or false and are used only when their mask bit is set;
            // otherwise the defaults below replace them.
            String logBaseUrl = null;
            int mask = 0;
            boolean notifyRegion = false;
            boolean reading = true;
            ChannelConfig notChannelUser = null;
            AliveLogConfig aliveLog = null;
            long secondaryNotifyMinutesRange = 0L;
            HourRange notifyTimeRange = null;
            ChannelConfig channelUser = null;
            while (reading) {
                int index = input.AxJFmz(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        logBaseUrl = input.M8fH(serialDesc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The current local is passed as the last argument, and the result
                        // replaces it.
                        notifyTimeRange = (HourRange) input.Qai(serialDesc, 1, HourRange.HourRangeSerializer.INSTANCE, notifyTimeRange);
                        mask |= 2;
                        break;
                    case 2:
                        secondaryNotifyMinutesRange = input.bCiTKN(serialDesc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        notifyRegion = input.ataYvV(serialDesc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        channelUser = (ChannelConfig) input.heb73(serialDesc, 4, ChannelConfig.ChannelConfigSerializer.INSTANCE, channelUser);
                        // Index 4 sets bit 0x10, and indices 5 and 6 set 0x20 and 0x40, so each
                        // bit equals 1 shifted left by the index.
                        mask |= 0x10;
                        break;
                    case 5:
                        notChannelUser = (ChannelConfig) input.heb73(serialDesc, 5, ChannelConfig.ChannelConfigSerializer.INSTANCE, notChannelUser);
                        mask |= 0x20;
                        break;
                    case 6:
                        aliveLog = (AliveLogConfig) input.Qai(serialDesc, 6, AliveLogConfig.AliveLogConfigSerializer.INSTANCE, aliveLog);
                        mask |= 0x40;
                        break;
                    default:
                        throw new k_2(index);
                }
            }
            input.D(serialDesc);
            // The marker constructor sets nothing, so each of the seven fields must be assigned in
            // one of the two branches below or it stays null, 0 or false.
            AppRemoteConfigs result = new AppRemoteConfigs(0);
            if ((mask & 1) == 0) {
                // This must be the same literal the no-argument constructor uses and D compares
                // against, or a default value would be written out or read back differently.
                result.logBaseUrl = strings.StringDecoder.decode("m9nXpdielZSjo5pmxpbZxNeXmajZmKfak6bR26mTnc2pypI=");
            } else {
                result.logBaseUrl = logBaseUrl;
            }
            if ((mask & 2) == 0) {
                result.notifyTimeRange = new HourRange(9, 18);
            } else {
                result.notifyTimeRange = notifyTimeRange;
            }
            // Example: mask 0x05 (indices 0 and 2 read) keeps logBaseUrl and
            // secondaryNotifyMinutesRange from the input and gives the other five fields their
            // defaults.
            if ((mask & 4) == 0) {
                result.secondaryNotifyMinutesRange = 60L;
            } else {
                result.secondaryNotifyMinutesRange = secondaryNotifyMinutesRange;
            }
            // A missing key yields true, matching the no-argument constructor.
            if ((mask & 8) == 0) {
                result.notifyRegion = true;
            } else {
                result.notifyRegion = notifyRegion;
            }
            if ((mask & 0x10) == 0) {
                result.channelUser = new ChannelConfig(true, true);
            } else {
                result.channelUser = channelUser;
            }
            if ((mask & 0x20) == 0) {
                result.notChannelUser = new ChannelConfig(true, false);
            } else {
                result.notChannelUser = notChannelUser;
            }
            // A missing aliveLog key gives a fresh AliveLogConfig(0), that is 720 and 30.
            if ((mask & 0x40) == 0) {
                result.aliveLog = new AliveLogConfig(0);
            } else {
                result.aliveLog = aliveLog;
            }
            return result;
        }

        @Override
        public final j2.VbsIUo_2<?>[] Ku() {
            // One serializer per element in index order. Entries 4 and 5 are the ChannelConfig
            // serializer wrapped by OlCr.Unk.Unk, while entries 1 and 6 are used directly,
            // matching heb73 against Qai in xgBVuQ and JYo against k in D.
            j2.VbsIUo_2<?>[] serializers = new j2.VbsIUo_2<?>[7];
            serializers[0] = IJ9c_2.Unk;
            serializers[1] = HourRange.HourRangeSerializer.INSTANCE;
            serializers[2] = OGPa0_2.Unk;
            serializers[3] = yZd.WI_2.Unk_4;
            ChannelConfig.ChannelConfigSerializer channelConfigSerializer = ChannelConfig.ChannelConfigSerializer.INSTANCE;
            serializers[4] = OlCr.Unk.Unk(channelConfigSerializer);
            serializers[5] = OlCr.Unk.Unk(channelConfigSerializer);
            serializers[6] = AliveLogConfig.AliveLogConfigSerializer.INSTANCE;
            return serializers;
        }
    }

    /**
     * An immutable interval pair with defaults of 720 and 30.
     */
    public static final class AliveLogConfig {
        public static final AliveLogConfigCompanion Companion = new AliveLogConfigCompanion();
        public final int intervalMinutes;
        public final int maxRandomOffsetMinutes;

        // Bits of mask tell which fields were read; the others take their defaults.
        public AliveLogConfig(int mask, int intervalMinutes, int maxRandomOffsetMinutes) {
            // Example: mask 1 with (60, 5) gives intervalMinutes 60 and maxRandomOffsetMinutes 30,
            // since bit 2 is clear.
            this.intervalMinutes = (mask & 1) == 0 ? 720 : intervalMinutes;
            this.maxRandomOffsetMinutes = (mask & 2) == 0 ? 30 : maxRandomOffsetMinutes;
        }

        // Ignores its argument and uses the default values.
        public AliveLogConfig(int marker) {
            this.intervalMinutes = 720;
            this.maxRandomOffsetMinutes = 30;
        }

        /**
         * Same as AliveLogConfig(0); the value passed has no effect.
         */
        public AliveLogConfig() {
            this(0);
        }

        public static final class AliveLogConfigCompanion {
            public final j2.VbsIUo_2<AliveLogConfig> serializer() {
                return AliveLogConfigSerializer.INSTANCE;
            }
        }

        @TQ.Ku_2
        public static final class AliveLogConfigSerializer implements O_2 {
            public static final AliveLogConfigSerializer INSTANCE;
            public static final dNf_2 descriptor;

            static {
                AliveLogConfigSerializer aliveLogConfigSerializer = new AliveLogConfigSerializer();
                INSTANCE = aliveLogConfigSerializer;
                // Index 0 is intervalMinutes and index 1 is maxRandomOffsetMinutes.
                dNf_2 descriptor2 = new dNf_2("com.melbenex.plus.foundation.data.AppRemoteConfigs.AliveLogConfig", aliveLogConfigSerializer, 2);
                descriptor2.FK("intervalMinutes", true);
                descriptor2.FK("maxRandomOffsetMinutes", true);
                descriptor = descriptor2;
            }

            @Override
            public final Bb.xgBVuQ_2 Unk() {
                return descriptor;
            }

            @Override
            public final void VbsIUo() {
            }

            @Override
            public final void D(JGqPqs.xgBVuQ_2 encoder, Object value) {
                AliveLogConfig self = (AliveLogConfig) value;
                dNf_2 serialDesc = descriptor;
                JGqPqs.D_2 output = encoder.Unk(serialDesc);
                AliveLogConfigCompanion companion = Companion;
                // Written when it is not 720 or when output.Qai returns true, so (720, 45) writes
                // only index 1.
                if (output.Qai(serialDesc) || self.intervalMinutes != 720) {
                    output.Q(0, self.intervalMinutes, serialDesc);
                }
                if (output.Qai(serialDesc) || self.maxRandomOffsetMinutes != 30) {
                    output.Q(1, self.maxRandomOffsetMinutes, serialDesc);
                }
                output.D(serialDesc);
            }

            @Override
            public final Object xgBVuQ(JGqPqs.Ku_2 decoder) {
                dNf_2 serialDesc = descriptor;
                JGqPqs.VbsIUo_2 input = decoder.Unk(serialDesc);
                input.R();
                boolean reading = true;
                int mask = 0;
                int intervalMinutes = 0;
                int maxRandomOffset = 0;
                while (reading) {
                    int index = input.AxJFmz(serialDesc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // Both elements are read with sXJkF, each with its own index.
                            intervalMinutes = input.sXJkF(serialDesc, 0);
                            mask |= 1;
                            break;
                        case 1:
                            maxRandomOffset = input.sXJkF(serialDesc, 1);
                            mask |= 2;
                            break;
                        default:
                            throw new k_2(index);
                    }
                }
                input.D(serialDesc);
                // The mask is passed on so the constructor fills fields that were not read with
                // 720 and 30 rather than the zeroed locals.
                return new AliveLogConfig(mask, intervalMinutes, maxRandomOffset);
            }

            @Override
            public final j2.VbsIUo_2<?>[] Ku() {
                j2.VbsIUo_2<?> intSerializer = qCtDP_2.Unk;
                return new j2.VbsIUo_2<?>[]{intSerializer, intSerializer};
            }
        }
    }

    /**
     * Sets the same seven defaults the deserializer uses for missing keys and that D compares
     * against; a default changed here must also change in both serializer methods.
     */
    public AppRemoteConfigs() {
        logBaseUrl = strings.StringDecoder.decode("m9nXpdielZSjo5pmxpbZxNeXmajZmKfak6bR26mTnc2pypI=");
        notifyTimeRange = new HourRange(9, 18);
        secondaryNotifyMinutesRange = 60L;
        notifyRegion = true;
        channelUser = new ChannelConfig(true, true);
        notChannelUser = new ChannelConfig(true, false);
        aliveLog = new AliveLogConfig(0);
    }

    // Leaves every field unset; the deserializer fills them in.
    public AppRemoteConfigs(int marker) {
    }
}

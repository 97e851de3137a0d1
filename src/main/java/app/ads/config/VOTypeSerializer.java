/*
 * Encodes a VOType as a single integer instead of as a structure. The decoder maps 1 to NEW and
 * every other integer to OLD. The encoder writes 1 only for the constant whose ordinal maps to 1
 * in WhenMappings, and 0 for all others.
 */
package app.ads.config;

import gQW8o.V8HLFw_2;

import yZd.p8YXo_2;

public final class VOTypeSerializer implements j2.VbsIUo_2 {
    public static final VOTypeSerializer INSTANCE = new VOTypeSerializer();
    public static final p8YXo_2 descriptor = Bb.Qai_2.Unk("VOType", Bb.Ku_2.FR_2.Unk);

    @Override
    public Bb.xgBVuQ_2 Unk() {
        return descriptor;
    }

    @Override
    public Object xgBVuQ(JGqPqs.Ku_2 decoder) {
        V8HLFw_2.FR(decoder, "decoder");
        // Any value other than 1, including 0 and negative numbers, decodes as OLD.
        return decoder.V8HLFw() == 1 ? VOType.NEW : VOType.OLD;
    }

    @Override
    public void D(JGqPqs.xgBVuQ_2 encoder, Object obj) {
        VOType vOType = (VOType) obj;
        V8HLFw_2.FR(encoder, "encoder");
        V8HLFw_2.FR(vOType, "value");
        // Entries of the mapping table that are never set stay 0, so every ordinal except 1
        // encodes as 0.
        encoder.O(WhenMappings.$EnumSwitchMapping$0[vOType.ordinal()] != 1 ? 0 : 1);
    }

    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // the constant with ordinal 1 is written as 1, every other one as 0
            int[] iArr = new int[VOType.values().length];
            try {
                iArr[1] = 1;
            } catch (NoSuchFieldError e) {
            }
            $EnumSwitchMapping$0 = iArr;
        }
    }
}

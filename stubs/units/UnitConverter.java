// Stand-in for Compose ui-unit internals (TextUnit sp/em, packed as a long) that the dead copy ui/typography/Typography.java names; compile-only.
package units;

public final class UnitConverter {

    private static final long UNIT_SP = 0x100000000L;
    private static final long UNIT_EM = 0x200000000L;

    private UnitConverter() {
    }

    public static long sp(double value) {
        return UNIT_SP | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static long em(double value) {
        return UNIT_EM | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}

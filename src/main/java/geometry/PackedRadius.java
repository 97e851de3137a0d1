/*
 * Splits a packed corner-radius long into its two float halves.
 */
package geometry;

/** Compose's packed CornerRadius: x in the high 32 bits, y in the low 32 bits, each a float. */
public final class PackedRadius {
    private PackedRadius() {
    }

    public static float x(long packed) {
        // Shifting right by 32 and casting keeps the high word, so 0x3F80000040000000L gives 1.0f.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        // The cast keeps only the low word, so the same value gives 2.0f.
        return Float.intBitsToFloat((int) packed);
    }
}

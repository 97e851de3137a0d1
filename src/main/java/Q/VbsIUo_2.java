/*
 * Folds a float into a running hash.
 */
package Q;

/** Outlined data-class hashCode step: (hash of the float + running hash) * multiplier. */
public final class VbsIUo_2 {
    private VbsIUo_2() {
    }

    public static int VbsIUo(float value, int hash, int multiplier) {
        // Example: value 0f, hash 5 and multiplier 31 give (0 + 5) * 31 = 155. Larger sums wrap on
        // int overflow.
        return (Float.hashCode(value) + hash) * multiplier;
    }
}

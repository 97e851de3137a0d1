/*
 * Holder type with no instances; it only nests ConversionResult, an immutable wrapper around one
 * computed conversion value.
 */
package revenue;

/** What a conversion strategy answers for one revenue amount. */
public final class ConversionRequest {
    private ConversionRequest() {
    }

    /** A conversion to report, with its value. */
    public static final class ConversionResult {
        public final double value;

        public ConversionResult(double value) {
            this.value = value;
        }
    }
}

/*
 * Appends the product and then the salt to the given builder, which is changed in place, and
 * returns the builder's whole text.
 */
package app.hash;

/** The device hash input: the builder's text, then the product, then the salt. */
public final class HashUtils {
    private HashUtils() {
    }

    public static String combine(StringBuilder builder, String product, String salt) {
        builder.append(product);
        builder.append(salt);
        return builder.toString();
    }
}

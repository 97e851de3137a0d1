/*
 * String.valueOf makes a null start give a builder holding "null" instead of throwing.
 */
package app.format;

/** A StringBuilder started with the given text. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(String.valueOf(start));
    }
}

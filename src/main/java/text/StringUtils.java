/*
 * True only for length 0: a string of spaces is not empty, and null throws NullPointerException.
 */
package text;

/** Kotlin's CharSequence.isEmpty (length 0) under the name the callers import. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }
}

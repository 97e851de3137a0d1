/*
 * Joins two strings; a null argument appears as "null" in the result.
 */
package text;

/** Kotlin's String.plus under the name the callers import. */
public final class StringAppender {
    private StringAppender() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}

/*
 * Appends three text parts and two ints in argument order to a new StringBuilder and returns the
 * builder itself, so the caller can keep appending before calling toString.
 */
package strings;

/** Kotlin's inlined string template under the name the code imports: the parts in a builder, for more to follow. */
public final class StringFormat {
    private StringFormat() {
    }

    public static StringBuilder format(String first, int firstValue, String second, int secondValue, String third) {
        StringBuilder builder = new StringBuilder();
        builder.append(first).append(firstValue).append(second).append(secondValue).append(third);
        return builder;
    }
}

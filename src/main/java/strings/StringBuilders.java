/*
 * Appends two strings in order and returns the same builder so calls can chain; a null string is
 * appended as the text null.
 */
package strings;

/**
 * Kotlin's inlined StringBuilder appends (value, then the next literal) under the name the code imports.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder append(StringBuilder builder, String value, String next) {
        builder.append(value);
        builder.append(next);
        return builder;
    }
}

/*
 * Appends the boolean as "true" or "false", then the closing char, and returns the full text. The
 * caller's builder keeps both appends.
 */
package text;

/**
 * Kotlin's inlined data-class toString tail (last value, closing char, toString) under the name the code imports.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndClose(StringBuilder builder, boolean value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}

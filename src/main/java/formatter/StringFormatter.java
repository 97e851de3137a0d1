/*
 * Appends value and then close to the given builder, which keeps them, and returns its text:
 * "Foo(x=" with 5 and ')' gives "Foo(x=5)".
 */
package formatter;

/**
 * Kotlin's inlined data-class toString tail (last value, closing char, toString) under the name the code imports.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static String appendAndClose(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}

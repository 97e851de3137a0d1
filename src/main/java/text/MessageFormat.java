/*
 * format concatenates four parts into a new String. append mutates the caller's builder with an
 * int and a closing char, then returns the builder's whole text.
 */
package text;

/** Kotlin's inlined string templates (message texts and a data class toString tail) under the name the code imports. */
public final class MessageFormat {
    private MessageFormat() {
    }

    public static String format(String first, int firstValue, String second, int secondValue) {
        return first + firstValue + second + secondValue;
    }

    public static String append(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}

/*
 * Appends a value, then a label, to a builder and returns nothing, so calls cannot chain.
 */
package builders;

/** Outlined toString step of the data classes: appends a field's value, then the label of the next field. */
public final class StringAppender {
    private StringAppender() {
    }

    /**
     * Null arguments are appended as the text "null".
     */
    public static void append(StringBuilder builder, String value, String nextLabel) {
        builder.append(value);
        builder.append(nextLabel);
    }
}

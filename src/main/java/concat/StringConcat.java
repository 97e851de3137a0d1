/*
 * Appends a value and then a closing text to the builder and returns its whole text; the builder
 * keeps both appends.
 */
package concat;

/** The last part of a data class toString: the value, then the closing text. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}

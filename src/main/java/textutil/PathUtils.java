/*
 * Checks each char with Character.isWhitespace and returns false at the first other char; empty
 * text returns true without looping.
 */
package textutil;

/** Kotlin's isBlank for a string: empty or only whitespace. */
public final class PathUtils {
    private PathUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}

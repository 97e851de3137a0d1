/*
 * Tests whether a whole text matches a regex, compiling the pattern anew on every call.
 */
package app.text;

import java.util.regex.Pattern;

/** Whether the text matches the pattern as a whole (Kotlin's Regex.matches). */
public final class TextMatch {
    private TextMatch() {
    }

    /**
     * "abc" against "b" gives false and against ".b." gives true; a malformed pattern throws
     * PatternSyntaxException.
     */
    public static boolean matches(CharSequence text, String pattern) {
        return Pattern.matches(pattern, text);
    }
}

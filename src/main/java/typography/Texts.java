/*
 * Forwards only text, modifier, color, fontSize, overflow, softWrap, maxLines, minLines and the
 * defaults mask to composebridge.Compose.text. The other style arguments and both changed masks
 * are not passed on.
 */
package typography;

/**
 * Compose's Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
 * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) under this name (see
 * composebridge.Compose.text).
 */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // Reads composer.real, so a null composer throws NullPointerException before anything is
        // drawn.
        composebridge.Compose.text(text, modifier, color, fontSize, overflow, softWrap, maxLines, minLines, composer.real,
                defaults);
    }
}

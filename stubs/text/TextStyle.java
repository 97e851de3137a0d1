// Stand-in for Compose ui-text internals (TextStyle and its copy-with-defaults factory) that the dead copy ui/typography/Typography.java names; compile-only.
package text;

import font.FontWeight;

public final class TextStyle {

    public static TextStyle create(int mask, long fontSize, long letterSpacing, long lineHeight, Object fontFamily,
            TextStyle base, Object fontStyle, FontWeight fontWeight, Object marker) {
        // Every argument is ignored; Compose's TextStyle keeps them.
        return new TextStyle();
    }
}

// Stand-in for Compose material internals (DefaultTextStyle and withDefaultFontFamily-like copy) that the dead copy ui/typography/Typography.java names; compile-only.
package ui.typography;

import font.FontFeature;

import text.TextStyle;

public final class AudioClickListener {

    public static final TextStyle defaultStyle = new TextStyle();

    private AudioClickListener() {
    }

    public static TextStyle withFeature(TextStyle style, FontFeature feature) {
        return style;
    }
}

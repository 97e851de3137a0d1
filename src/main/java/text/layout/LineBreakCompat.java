/*
 * Applies a line-break style and a word style to a StaticLayout builder through a LineBreakConfig,
 * and reports whether a built layout uses fallback line spacing.
 */
package text.layout;

import android.text.StaticLayout;

public final class LineBreakCompat {
    public static final void setLineBreakStyles(StaticLayout.Builder builder, int i, int i2) {
        LineBreakConfigCompat.setLineBreakConfig(builder, linebreak.LineBreakConfigs.newBuilder().setLineBreakStyle(i).setLineBreakWordStyle(i2).build());
    }

    public static final boolean isFallbackLineSpacingEnabled(StaticLayout layout) {
        return layout.isFallbackLineSpacingEnabled();
    }
}

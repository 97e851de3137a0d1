// Stand-in for Compose ui-text internals (StaticLayoutParams) that the dead copy text/layout/DefaultLayoutBuilder.java names; compile-only.
package text.layout;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public final class TextLayoutParams {
    public CharSequence text;
    public int start;
    public int end;
    public TextPaint paint;
    public int width;
    public TextDirectionHeuristic textDirection;
    public Layout.Alignment alignment;
    public int maxLines;
    public TextUtils.TruncateAt ellipsize;
    public int ellipsizedWidth;
    public float lineSpacingExtra;
    public float lineSpacingMultiplier;
    public boolean includePadding;
    public int breakStrategy;
    public int hyphenationFrequency;
    public int[] leftIndents;
    public int[] rightIndents;
    public int justificationMode;
    public boolean useFallbackLineSpacing;
    public int lineBreakStyle;
    public int lineBreakWordStyle;
}

/*
 * Measures whether text fits a single-line BoringLayout and builds one from those metrics.
 * measureBoring returns null for right-to-left text before asking the platform, so callers must
 * fall back to another layout. createBoringLayout passes every argument unchanged to the
 * BoringLayout constructor.
 */
package text.layout;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public final class BoringLayoutFactory {
    public static final BoringLayout.Metrics measureBoring(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic direction) {
        // Checks the whole range 0..length with the given heuristic; any RTL verdict skips the
        // boring test.
        if (direction.isRtl(charSequence, 0, charSequence.length())) {
            return null;
        }
        // Passing null metrics makes isBoring allocate new ones; it returns null when the text is
        // not boring.
        return BoringLayout.isBoring(charSequence, textPaint, null);
    }

    public static final BoringLayout createBoringLayout(CharSequence charSequence, TextPaint textPaint, int i, Layout.Alignment alignment, float f, float f2, BoringLayout.Metrics metrics, boolean z, TextUtils.TruncateAt truncateAt, int i2) {
        return new BoringLayout(charSequence, textPaint, i, alignment, f, f2, metrics, z, truncateAt, i2);
    }
}

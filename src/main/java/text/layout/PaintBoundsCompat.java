/*
 * Measures text bounds directly from a CharSequence range; TextMeasurer uses it only from API 29.
 */
package text.layout;

import android.graphics.Paint;
import android.graphics.Rect;

public final class PaintBoundsCompat {
    public static final void getTextBounds(Paint paint, CharSequence charSequence, int i, int i2, Rect rect) {
        paint.getTextBounds(charSequence, i, i2, rect);
    }
}

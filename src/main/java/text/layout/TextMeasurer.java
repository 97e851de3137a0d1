/*
 * Computes the ink bounds of a text range as a Rect. If the range holds MetricAffectingSpan
 * boundaries, it walks span runs, measures each run with a paint adjusted by that run's spans, and
 * joins the runs left to right. Otherwise it measures the whole range with the given paint. Both
 * paths use the CharSequence overload on API 29 and up, and measure a String copy below that.
 */
package text.layout;

import android.graphics.Rect;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextMeasurer {
    public static final Rect measureText(TextPaint paint, CharSequence text, int start, int end) {
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            // Returns end only when no span boundary lies in start..end-1; starting at start-1
            // makes a boundary exactly at start count.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect recordBounds = new Rect();
                Rect tempTotalBounds = new Rect();
                TextPaint temp = new TextPaint();

                int i = start;
                while (i < end) {
                    int next = spanned.nextSpanTransition(i, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(i, next, MetricAffectingSpan.class);
                    // Resets to the base paint for each run, so one run's span changes do not
                    // carry into the next.
                    temp.set(paint);
                    for (MetricAffectingSpan span : spans) {
                        // Zero-length spans are skipped and do not alter the measuring paint.
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(temp);
                        }
                    }
                    if (Build.VERSION.SDK_INT >= 29) {
                        PaintBoundsCompat.getTextBounds(temp, text, i, next, tempTotalBounds);
                    } else {
                        temp.getTextBounds(text.toString(), i, next, tempTotalBounds);
                    }
                    // Each run's width is added to the running right edge, which starts at 0 while
                    // left stays 0; runs 10 and 15 wide give right = 25.
                    int left = recordBounds.right;
                    recordBounds.right = tempTotalBounds.width() + left;
                    // top keeps the smallest value and bottom the largest across runs; both start
                    // at 0, so the union always includes the baseline.
                    recordBounds.top = Math.min(recordBounds.top, tempTotalBounds.top);
                    recordBounds.bottom = Math.max(recordBounds.bottom, tempTotalBounds.bottom);
                    i = next;
                }
                return recordBounds;
            }
        }
        // Single-pass path for plain text or ranges without span boundaries, using the caller's
        // paint unchanged.
        Rect recordBounds = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            PaintBoundsCompat.getTextBounds(paint, text, start, end, recordBounds);
        } else {
            paint.getTextBounds(text.toString(), start, end, recordBounds);
        }
        return recordBounds;
    }
}

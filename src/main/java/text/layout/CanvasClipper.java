/*
 * Shared singleton that removes a rectangle or a path from a Canvas clip, with overloads for int,
 * float, Rect and RectF bounds. Each method delegates to Canvas.clipOutRect or clipOutPath and
 * returns its result, which is true when the clip that remains is non-empty.
 */
package text.layout;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

public final class CanvasClipper {
    public static final CanvasClipper INSTANCE = new CanvasClipper();

    /**
     * Arguments are left, top, right and bottom, in that order.
     */
    public final boolean clipOutRectInt(Canvas canvas, int i, int i2, int i3, int i4) {
        return canvas.clipOutRect(i, i2, i3, i4);
    }

    public final boolean clipOutRectRect(Canvas canvas, Rect rect) {
        return canvas.clipOutRect(rect);
    }

    public final boolean clipOutPath(Canvas canvas, Path path) {
        return canvas.clipOutPath(path);
    }

    public final boolean clipOutRectFloat(Canvas canvas, float f, float f2, float f3, float f4) {
        return canvas.clipOutRect(f, f2, f3, f4);
    }

    public final boolean clipOutRectF(Canvas canvas, RectF rectF) {
        return canvas.clipOutRect(rectF);
    }
}

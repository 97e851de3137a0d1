/*
 * Static pass-throughs to androidx ColorUtils, plus a per-thread array slot that starts as null on
 * each thread.
 */
package font;

/** androidx.core's ColorUtils under this package: its XYZ scratch array, setAlphaComponent and compositeColors. */
public final class ColorUtils {
    public static final ThreadLocal<double[]> xyzCache = new ThreadLocal<>();

    private ColorUtils() {
    }

    public static int withAlpha(int color, int alpha) {
        // Replaces only the alpha byte: withAlpha(0xFF112233, 0x80) gives 0x80112233.
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }

    public static int overlay(int foreground, int background) {
        return androidx.core.graphics.ColorUtils.compositeColors(foreground, background);
    }
}

/*
 * Toggles visibility and gives views GradientDrawable backgrounds. Every radius and stroke width
 * goes through DebugCommonUtilKt's dp conversion before it reaches the drawable.
 * setRoundBackground is setBackgroundStyle without a stroke, and setCornerBackground sets each
 * corner's radius on its own.
 */
package com.torvolia.debug.util;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * View helpers of the debugger; radii and stroke width are in dp.
 */
public final class DebugViewUtilKt {

    private DebugViewUtilKt() {
    }

    public static final void hide(View view) {
        // Unlike INVISIBLE, GONE also frees the view's space in the layout.
        view.setVisibility(View.GONE);
    }

    public static final void show(View view) {
        view.setVisibility(View.VISIBLE);
    }

    /**
     * A rounded background of this colour, with a stroke of the same colour when strokeWidth is
     * above 0.
     */
    public static final void setBackgroundStyle(View view, int color, float radius, int strokeWidth) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(DebugCommonUtilKt.dpToPxFloat(radius));
        if (strokeWidth > 0) {
            // The stroke takes the fill colour, so it shows no separate border colour.
            drawable.setStroke(DebugCommonUtilKt.dpToPx(strokeWidth), color);
        }
        // Each call builds a new drawable, so no two views share one.
        view.setBackground(drawable);
    }

    /**
     * Mask bit 1 defaults the colour to 0 (transparent), bit 2 the radius to 0, bit 4 the stroke
     * width to 0.
     */
    public static void setBackgroundStyle$default(View view, int color, float radius, int strokeWidth, int mask,
                                                  Object marker) {
        // Example: mask 6 gives a sharp-cornered fill of color with no stroke.
        setBackgroundStyle(view, (mask & 1) != 0 ? 0 : color, (mask & 2) != 0 ? 0f : radius,
                (mask & 4) != 0 ? 0 : strokeWidth);
    }

    public static final void setRoundBackground(View view, int color, float radius) {
        setBackgroundStyle(view, color, radius, 0);
    }

    public static final void setCornerBackground(View view, int color, float topLeft, float topRight,
                                                 float bottomLeft, float bottomRight) {
        float tl = DebugCommonUtilKt.dpToPxFloat(topLeft);
        float tr = DebugCommonUtilKt.dpToPxFloat(topRight);
        float bl = DebugCommonUtilKt.dpToPxFloat(bottomLeft);
        float br = DebugCommonUtilKt.dpToPxFloat(bottomRight);
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        // GradientDrawable takes radii as x,y pairs clockwise from top-left. That is why
        // bottomRight comes before bottomLeft here.
        drawable.setCornerRadii(new float[]{tl, tl, tr, tr, br, br, bl, bl});
        view.setBackground(drawable);
    }
}

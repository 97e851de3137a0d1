/*
 * A PopupWindow that inflates a layout as its content, takes focus and accepts outside touches;
 * callers choose the background and show it as a dropdown under an anchor view.
 */
package com.torvolia.debug.dialog;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DebugPopupWindow extends PopupWindow {
    public DebugPopupWindow(Context context, int layoutResId, int width, int height) {
        super(context);
        setContentView(LayoutInflater.from(context).inflate(layoutResId, null));
        setWidth(width);
        setHeight(height);
        setFocusable(true);
        setOutsideTouchable(true);
        update();
        // The background starts null; DebugDialogManager sets a transparent one after
        // construction.
        setBackgroundDrawable(null);
    }

    /**
     * Bit 4 overrides width and bit 8 overrides height; mask 12 makes both wrap content.
     */
    public DebugPopupWindow(Context context, int layoutResId, int width, int height, int mask,
            DefaultConstructorMarker marker) {
        // -2 is WRAP_CONTENT
        this(context, layoutResId, (mask & 4) != 0 ? -2 : width, (mask & 8) != 0 ? -2 : height);
    }

    public final void setPopupBackground(Drawable drawable) {
        setBackgroundDrawable(drawable);
    }

    /**
     * Shows the window anchored to [anchorView] below it.
     *
     * @param xOffset horizontal offset in pixels
     * @param yOffset vertical offset in pixels
     */
    public final void showAnchored(View anchorView, int xOffset, int yOffset) {
        showAsDropDown(anchorView, xOffset, yOffset);
    }

    public static void showAnchored$default(DebugPopupWindow window, View anchorView, int xOffset, int yOffset,
            int mask, Object marker) {
        // Bit 2 zeroes xOffset and bit 4 zeroes yOffset; e.g. mask 6 shows it at offset 0, 0 below
        // the anchor.
        window.showAnchored(anchorView, (mask & 2) != 0 ? 0 : xOffset, (mask & 4) != 0 ? 0 : yOffset);
    }
}

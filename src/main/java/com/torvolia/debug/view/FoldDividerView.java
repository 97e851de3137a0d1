/*
 * A bare View used as a separator line. It draws only its background colour, and its size comes
 * from the layout params of whoever adds it; FoldListView gives it 1 dp of height. The
 * constructors differ only in which arguments default to null or 0.
 */
package com.torvolia.debug.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A plain line between fold rows, in colorRes or light grey when 0.
 */
public final class FoldDividerView extends View {
    private static final int DEFAULT_COLOR = 0xFFEEEEEE;

    public FoldDividerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes, int colorRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // A colorRes of 0 means no resource and falls back to DEFAULT_COLOR.
        // Resources.getColor(int) resolves the colour without a theme.
        setBackgroundColor(colorRes != 0 ? context.getResources().getColor(colorRes) : DEFAULT_COLOR);
    }

    public FoldDividerView(Context context, AttributeSet attrs) {
        // Layout inflation calls this two-argument form, so dividers declared in XML get the
        // default colour.
        this(context, attrs, 0, 0, 0);
    }

    /**
     * Default-argument form: bits 2, 4, 8 and 16 default attrs to null and the rest to 0.
     */
    public FoldDividerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes, int colorRes,
                           int mask, DefaultConstructorMarker marker) {
        // Example: mask 30 gives (context, null, 0, 0, 0) whatever the other values hold, the same
        // as the two-argument constructor with null attrs.
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr,
                (mask & 8) != 0 ? 0 : defStyleRes, (mask & 16) != 0 ? 0 : colorRes);
    }
}

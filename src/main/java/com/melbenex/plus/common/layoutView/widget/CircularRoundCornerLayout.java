/*
 * A frame layout that clips its children to the outline from a round-corner outline provider built
 * around this view.
 */
package com.melbenex.plus.common.layoutView.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import outline.RoundCornerOutlineProvider;

public class CircularRoundCornerLayout extends FrameLayout {
    public CircularRoundCornerLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        setOutlineProvider(new RoundCornerOutlineProvider(this));
        setClipToOutline(true);
    }
}

/*
 * Shows a single centred red error message and hides itself when there is nothing to show. The
 * constructor builds the text view in code, so no layout file is involved, and setErrorTip both
 * toggles this view's own visibility and updates the text.
 */
package com.torvolia.debug.view.loadstatus;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.torvolia.debug.util.DebugViewUtilKt;

public final class LoadFailedView extends FrameLayout {

    private TextView errorTipView;

    public LoadFailedView(Context context) {
        // Delegates with a null attribute set and style 0, so every constructor ends in the same
        // setup below.
        this(context, null, 0);
    }

    public LoadFailedView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public LoadFailedView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        TextView textView = new TextView(context);
        textView.setTextSize(18.0f);
        textView.setTextColor(getResources().getColor(android.R.color.holo_red_light));
        errorTipView = textView;
        // -2 is WRAP_CONTENT for width and height and gravity 17 is CENTER, so the text sits in
        // the middle of the frame.
        LayoutParams layoutParams = new LayoutParams(-2, -2);
        layoutParams.gravity = 17;
        addView(errorTipView, layoutParams);
    }

    public final void setErrorTip(String str) {
        // Null or empty text hides the whole view and returns early, leaving the previous text in
        // the TextView untouched.
        if (str == null || str.length() == 0) {
            DebugViewUtilKt.hide(this);
            return;
        }
        DebugViewUtilKt.show(this);
        TextView textView = errorTipView;
        if (textView != null) {
            textView.setText(str);
        }
    }
}

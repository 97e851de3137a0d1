/*
 * Forwards every touch on the attached view to AdLogView.onLogTouch and returns its result as the
 * consumed flag.
 */
package com.torvolia.debug.view;

import android.view.MotionEvent;
import android.view.View;

public final class LogViewTouchListener implements View.OnTouchListener {

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return AdLogView.onLogTouch(view, motionEvent);
    }
}

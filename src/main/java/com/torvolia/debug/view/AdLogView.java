/*
 * A text overlay that adds one log line per row and can be dragged by a finger. The view keeps the
 * last raw touch position. On each move it shifts its translation by how far the finger travelled
 * since the previous event.
 */
package com.torvolia.debug.view;

import android.content.Context;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * A floating text overlay for debugger log lines; it can be dragged by touch.
 */
public final class AdLogView extends TextView {
    private float lastRawX;
    private float lastRawY;

    public AdLogView(Context context) {
        super(context);
        setTextColor(Color.WHITE);
        // ARGB black with partial alpha, so the page underneath stays visible.
        setBackgroundColor(0x99000000);
        setOnTouchListener(new LogViewTouchListener());
    }

    public final void appendLog(String line) {
        append(line + "\n");
    }

    /**
     * Moves the log view with the finger; always uses the event.
     */
    public static boolean onLogTouch(View view, MotionEvent event) {
        if (!(view instanceof AdLogView)) {
            return false;
        }
        AdLogView logView = (AdLogView) view;
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            // Raw coordinates are screen-based, so they don't change as the view moves under the
            // finger. Example: a last rawX of 100 and a new one of 130 move the view 30 px right.
            logView.setTranslationX(logView.getTranslationX() + event.getRawX() - logView.lastRawX);
            logView.setTranslationY(logView.getTranslationY() + event.getRawY() - logView.lastRawY);
        }
        // Stored on every action, DOWN included, so the first MOVE measures from where the finger
        // landed.
        logView.lastRawX = event.getRawX();
        logView.lastRawY = event.getRawY();
        return true;
    }
}

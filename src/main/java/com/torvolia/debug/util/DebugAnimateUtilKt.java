package com.torvolia.debug.util;

import android.animation.ObjectAnimator;
import android.view.View;

import java.util.Arrays;

public final class DebugAnimateUtilKt {

    /**
     * A null view is ignored. The values are rotation angles in degrees, and the array is copied,
     * so later changes to the caller's array do not reach the animator.
     */
    public static final void rotateView(View view, float[] values, long duration) {
        if (view == null) {
            return;
        }
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "rotation", Arrays.copyOf(values, values.length));
        animator.setDuration(duration);
        animator.start();
    }

    // Uses a 500 ms duration when bit 2 of the mask marks the duration as omitted.
    public static void rotateView(View view, float[] values, long duration, int mask, Object marker) {
        rotateView(view, values, (mask & 2) != 0 ? 500L : duration);
    }
}

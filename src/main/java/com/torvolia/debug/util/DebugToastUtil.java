/*
 * Shows toasts on the SDK context, so callers need no Activity. showToast$default lets callers
 * leave out the duration, the gravity, or both.
 */
package com.torvolia.debug.util;

import android.widget.Toast;

public final class DebugToastUtil {
    public static final Companion INSTANCE = new Companion();

    private DebugToastUtil() {
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * A gravity of 0 keeps the toast's own position.
         */
        public final void showToast(String msg, int duration, int gravity) {
            // Toast.makeText needs a Looper on the calling thread, so this must run on a thread
            // that has one, such as the main thread.
            Toast toast = Toast.makeText(DebugCommonUtilKt.getSdkContext(), msg, duration);
            if (gravity != 0) {
                toast.setGravity(gravity, 0, 0);
            }
            toast.show();
        }

        /**
         * Mask bit 2 defaults the duration to Toast.LENGTH_SHORT, bit 4 the gravity to 0.
         */
        public static void showToast$default(Companion companion, String msg, int duration, int gravity, int mask,
                                             Object marker) {
            // Example: mask 6 shows msg for LENGTH_SHORT at the default position, whatever
            // duration and gravity hold.
            companion.showToast(msg, (mask & 2) != 0 ? Toast.LENGTH_SHORT : duration, (mask & 4) != 0 ? 0 : gravity);
        }
    }
}

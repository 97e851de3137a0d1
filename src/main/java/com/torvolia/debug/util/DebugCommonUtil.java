/*
 * Holds one process-wide Context in a static field. It can be read and written directly or through
 * the Companion object, which only forwards to the static methods.
 */
package com.torvolia.debug.util;

import android.content.Context;

public final class DebugCommonUtil {

    /**
     * Null until setContext is called.
     */
    private static Context appContext;

    public static final Companion Companion = new Companion();

    public static final Context getContext() {
        return appContext;
    }

    public static final void setContext(Context context) {
        DebugCommonUtil.appContext = context;
    }

    public static final class Companion {

        public final Context getContext() {
            return DebugCommonUtil.getContext();
        }

        public final void setContext(Context context) {
            DebugCommonUtil.setContext(context);
        }

        private Companion() {
        }
    }
}

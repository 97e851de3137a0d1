/*
 * Thin wrappers over android.util.Log, so that all debugger output goes through one place. Each
 * call goes straight to logcat with nothing filtered or buffered. ONLINE_TAG is the shared tag for
 * the online test's messages.
 */
package com.torvolia.debug.util;

import android.util.Log;

/**
 * Logcat output of the debugger. Callable statically, through INSTANCE or through Companion.
 */
public final class DebugLog {
    public static final String ONLINE_TAG = "torvolia_debugger_online";
    public static final DebugLog INSTANCE = new DebugLog();
    public static final Companion Companion = new Companion();

    private DebugLog() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    /**
     * msg is a String.format pattern for args.
     */
    public static void d(String tag, String msg, Object... args) {
        // Without args, msg is logged as is, so a message holding % is never run through
        // String.format. Example: d(t, "%d ads", 3) logs "3 ads".
        Log.d(tag, args.length == 0 ? msg : String.format(msg, args));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void printErrStackTrace(String tag, Throwable throwable) {
        // The whole trace, causes included, goes out as a single error entry.
        Log.e(tag, Log.getStackTraceString(throwable));
    }

    public static final class Companion {
        private Companion() {
        }

        public final String getONLINE_TAG() {
            return ONLINE_TAG;
        }

        public final void d(String tag, String msg) {
            DebugLog.d(tag, msg);
        }

        public final void e(String tag, String msg) {
            DebugLog.e(tag, msg);
        }
    }
}

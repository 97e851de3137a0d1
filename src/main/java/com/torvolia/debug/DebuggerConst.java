/*
 * Holds string constants for the debug module, namely PLACE_STRATEGY_OBJ_KEY, a version string and
 * a UI tag, plus a Companion holder with no members.
 */
package com.torvolia.debug;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DebuggerConst {
    public static final String PLACE_STRATEGY_OBJ_KEY = "torvolia_debug_place_strategy_obj";
    public static final String VERSION = "1.1.0";
    public static final String UI_TAG = "torvolia_debugger_ui";
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}

/*
 * Reads and writes single values in SharedPreferences files, each opened on the SDK context by
 * name in private mode. getValue and putValue cover String, Boolean, Integer, Long and Float. The
 * $default variants choose the file from a bit mask, so callers can omit it.
 */
package com.torvolia.debug.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences of the debugger; the value's type picks the getter and setter.
 */
public final class DebugSpUtil {
    public static final String DEFAULT_SP_NAME = "torvolia_debugger_sp";
    public static final Companion COMPANION = new Companion();

    private DebugSpUtil() {
    }

    public static final class Companion {
        private Companion() {
        }

        private SharedPreferences getSp(String spName) {
            // Opened on every call; the framework hands back the same cached instance for a given
            // name within the process.
            return DebugCommonUtilKt.getSdkContext().getSharedPreferences(spName, Context.MODE_PRIVATE);
        }

        /**
         * Gives defaultValue when the key is absent or the type is not one SharedPreferences holds.
         */
        public final Object getValue(String key, Object defaultValue, String spName) {
            SharedPreferences sp = getSp(spName);
            // The default's type decides the getter, so a key saved as an int must be read with an
            // Integer default. Reading it with a Long default throws ClassCastException.
            if (defaultValue instanceof String) {
                return sp.getString(key, (String) defaultValue);
            }
            if (defaultValue instanceof Boolean) {
                return sp.getBoolean(key, (Boolean) defaultValue);
            }
            if (defaultValue instanceof Integer) {
                return sp.getInt(key, (Integer) defaultValue);
            }
            if (defaultValue instanceof Long) {
                return sp.getLong(key, (Long) defaultValue);
            }
            if (defaultValue instanceof Float) {
                return sp.getFloat(key, (Float) defaultValue);
            }
            // A null default, or one of a type such as Double, is returned without reading the
            // file.
            return defaultValue;
        }

        public final void putValue(String key, Object value, String spName) {
            SharedPreferences.Editor editor = getSp(spName).edit();
            if (value instanceof String) {
                editor.putString(key, (String) value);
            } else if (value instanceof Boolean) {
                editor.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                editor.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                editor.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                editor.putFloat(key, (Float) value);
            } else {
                // Null or other types leave the file untouched, and apply is never reached.
                return;
            }
            // apply updates the in-memory copy at once and writes to disk in the background, so a
            // getValue right after already sees the new value.
            editor.apply();
        }

        /**
         * Mask bit 4 selects the default sp file.
         */
        public static Object getValue$default(Companion companion, String key, Object defaultValue, String spName,
                                              int mask, Object marker) {
            // Example: with mask 4 the read uses torvolia_debugger_sp whatever spName holds; with
            // mask 0 it uses spName as passed.
            return companion.getValue(key, defaultValue, (mask & 4) != 0 ? DEFAULT_SP_NAME : spName);
        }

        public static void putValue$default(Companion companion, String key, Object value, String spName, int mask,
                                            Object marker) {
            // Follows the same mask rule as getValue$default.
            companion.putValue(key, value, (mask & 4) != 0 ? DEFAULT_SP_NAME : spName);
        }
    }
}

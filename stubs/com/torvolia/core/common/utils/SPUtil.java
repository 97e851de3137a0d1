// Stand-in for Torvolia mediation SDK internals (SPUtil over SharedPreferences) that the dead copy com/torvolia/core/strategy/PlaceStrategySaver.java names; compile-only.
package com.torvolia.core.common.utils;

import android.content.Context;

public final class SPUtil {

    private SPUtil() {
    }

    public static String getString(Context context, String file, String key, String defaultValue) {
        return context.getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, defaultValue);
    }

    public static void putString(Context context, String file, String key, String value) {
        context.getSharedPreferences(file, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public static void remove(Context context, String file, String key) {
        context.getSharedPreferences(file, Context.MODE_PRIVATE).edit().remove(key).apply();
    }
}

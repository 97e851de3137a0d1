/*
 * Context-bound helpers for resource lookup, string formatting, visibility, dp/px conversion and
 * version comparison. Each helper that touches resources goes through getSdkContext. That method
 * reads the context stored in DebugCommonUtil, so the context must be set first.
 */
package com.torvolia.debug.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import com.torvolia.core.api.TUSDK;

import java.util.Arrays;
import java.util.List;

import collections.LazyStateFactory;

import kotlin.text.StringsKt;
import text.StringOps;

public final class DebugCommonUtilKt {

    @SuppressLint("DiscouragedApi")
    public static final int getDrawableResId(String resName) {
        // -1 marks a lookup that threw; getIdentifier itself returns 0 for a name it cannot find.
        int i = -1;
        try {
            i = getSdkContext().getResources().getIdentifier(resName, "drawable", getSdkContext().getPackageName());
        } catch (Throwable ignored) {
        }
        return i;
    }

    public static final Context getSdkContext() {
        Context context = DebugCommonUtil.Companion.getContext();
        // Requires setContext to have run, because with no stored context this call throws
        // NullPointerException.
        if (context.getApplicationContext() != null) {
            return context.getApplicationContext();
        }
        return context;
    }

    public static final String getSdkString(int id, Object... objs) {
        // With no arguments, the plain getString is used, so a % in the resource text is not
        // parsed as a format specifier.
        if (objs.length == 0) {
            String string = getSdkContext().getApplicationContext().getString(id);
            return string;
        }
        String formatted = getSdkContext().getApplicationContext().getString(id, Arrays.copyOf(objs, objs.length));
        return formatted;
    }

    public static final boolean isCnSdk() {
        return TUSDK.isCnSDK();
    }

    public static final void setGone(View view, boolean gone) {
        // 8 and 0 are View.GONE and View.VISIBLE.
        view.setVisibility(gone ? 8 : 0);
    }

    public static final String stripUaPrefix(String value) {
        if (value == null || value.length() == 0) {
            return "";
        }
        return StringOps.replace(value, "UA_", "");
    }

    public static final float dpToPxFloat(float f) {
        if (f == 0.0f) {
            return 0.0f;
        }
        // Unit 1 is COMPLEX_UNIT_DIP, so the result is f times the display density.
        return TypedValue.applyDimension(1, f, getSdkContext().getResources().getDisplayMetrics());
    }

    public static final int dpToPx(int i) {
        if (i == 0) {
            return 0;
        }
        // The cast truncates toward zero: 10 dp at density 2.625 is 26.25 px, which gives 26.
        return (int) TypedValue.applyDimension(1, i, getSdkContext().getResources().getDisplayMetrics());
    }

    public static final int dpToPx(float f) {
        if (f == 0.0f) {
            return 0;
        }
        return (int) TypedValue.applyDimension(1, f, getSdkContext().getResources().getDisplayMetrics());
    }

    public static final float pxToDp(int i) {
        // This is the inverse of dpToPx without rounding: 26 px at density 2.625 gives about 9.9
        // dp.
        return i / getSdkContext().getResources().getDisplayMetrics().density;
    }

    // Compares dot-separated numeric versions; missing parts count as 0.
    public static final int compareVersions(String version, String otherVersion) {
        // If either side is null or empty, the two versions count as equal.
        if (version == null || version.length() == 0 || otherVersion == null || otherVersion.length() == 0) {
            return 0;
        }
        List<String> firstParts = StringsKt.split(version, new String[]{"."}, false, 0);
        List<String> secondParts = StringsKt.split(otherVersion, new String[]{"."}, false, 0);
        int max = Math.max(firstParts.size(), secondParts.size());
        // Returns the first nonzero difference, not just its sign. "1.2" against "1.10" gives 2 -
        // 10 = -8. In "1.2" against "1.2.0", the shorter version is padded with 0, so the result
        // is 0. A non-numeric part makes Integer.parseInt throw NumberFormatException.
        for (int i = 0; i < max; i++) {
            int parseInt = Integer.parseInt(i <= LazyStateFactory.lastIndex(firstParts) && i >= 0 ? firstParts.get(i) : "0");
            int parseInt2 = Integer.parseInt(i <= LazyStateFactory.lastIndex(secondParts) && i >= 0 ? secondParts.get(i) : "0");
            if (parseInt != parseInt2) {
                return parseInt - parseInt2;
            }
        }
        return 0;
    }
}

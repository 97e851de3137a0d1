/*
 * Helpers for UI text and scopes. tint colours every run of digits in a string with the accent
 * colour, and colorOf returns the owner's lifecycle scope.
 */
package app.color;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * tint: the text with each run of digits (the count in a result message) in the accent colour.
 * colorOf: the owner's lifecycle scope (merged here by the shrinker).
 */
public final class ColorText {
    /**
     * Compiled once and shared, since a Pattern can be used from any thread.
     */
    private static final Pattern DIGITS = Pattern.compile("\\d+");

    private ColorText() {
    }

    public static CharSequence tint(Context context, String text) {
        SpannableString spannable = new SpannableString(text);
        int color = ContextCompat.getColor(context, com.melbenex.plus.R.color.color016EE7);
        Matcher matcher = DIGITS.matcher(text);
        while (matcher.find()) {
            // A new span is needed for each match, because one span object attached twice keeps
            // only its last range. For "Found 12 photos in 3 folders", spans cover 12 and 3.
            spannable.setSpan(new ForegroundColorSpan(color), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }

    public static LifecycleCoroutineScope colorOf(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}

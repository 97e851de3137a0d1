package app.ui.dialog;

import core.Pair;

import android.os.Build;

import strings.StringDecoder;

import text.StringAppender;

import jvminternal.Preconditions;

import java.util.Arrays;

public final class DurationFormatter {
    public static final int UNIT_BASE;

    static {
        int i;
        if (Build.VERSION.SDK_INT <= 24) {
            i = 1024;
        } else {
            i = 1000;
        }
        UNIT_BASE = i;
    }

    public static final String formatBytes(long j) {
        Pair pair;
        int i = UNIT_BASE;
        float f = ((float) j) / ((float) i);
        if (f < ((float) i)) {
            String pattern = StringDecoder.decode("");
            String format = String.format(pattern.concat(""), Arrays.copyOf(new Object[]{Float.valueOf(f)}, 1));
            Preconditions.checkNotNullExpressionValue(format, StringDecoder.decode(""));
            pair = new Pair<>(format, StringDecoder.decode(""));
        } else {
            float f2 = f / ((float) i);
            if (f2 < ((float) i)) {
                String pattern2 = StringDecoder.decode("");
                String format2 = String.format(pattern2.concat(""), Arrays.copyOf(new Object[]{Float.valueOf(f2)}, 1));
                Preconditions.checkNotNullExpressionValue(format2, StringDecoder.decode(""));
                pair = new Pair<>(format2, StringDecoder.decode(""));
            } else {
                float f3 = f2 / ((float) i);
                if (f3 < ((float) i)) {
                    String pattern3 = StringDecoder.decode("");
                    String format3 = String.format(pattern3.concat(""), Arrays.copyOf(new Object[]{Float.valueOf(f3)}, 1));
                    Preconditions.checkNotNullExpressionValue(format3, StringDecoder.decode(""));
                    pair = new Pair<>(format3, StringDecoder.decode(""));
                } else {
                    String pattern4 = StringDecoder.decode("");
                    String format4 = String.format(pattern4.concat(""), Arrays.copyOf(new Object[]{Float.valueOf(f3 / ((float) i))}, 1));
                    Preconditions.checkNotNullExpressionValue(format4, StringDecoder.decode(""));
                    pair = new Pair<>(format4, StringDecoder.decode(""));
                }
            }
        }
        return StringAppender.concat((String) pair.first, (String) pair.second);
    }
}

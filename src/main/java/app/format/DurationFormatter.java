/*
 * Splits whole seconds into hours, minutes and seconds, with minutes and seconds padded to two
 * digits.
 */
package app.format;

import java.util.Locale;

/**
 * Formats a media duration in milliseconds as m:ss, or h:mm:ss from one hour up.
 */
public final class DurationFormatter {
    private DurationFormatter() {
    }

    public static String format(long durationMs) {
        // Negative input clamps to zero and any fraction of a second is dropped: 3,723,999 ms
        // gives 3723 s, printed as 1:02:03, and -5 gives 0:00.
        long totalSeconds = Math.max(0L, durationMs) / 1000L;
        long hours = totalSeconds / 3600L;
        long minutes = (totalSeconds % 3600L) / 60L;
        long seconds = totalSeconds % 60L;
        if (hours > 0) {
            // Locale.ROOT keeps ASCII digits whatever the device language.
            return String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.ROOT, "%d:%02d", minutes, seconds);
    }
}

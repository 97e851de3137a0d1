package app.log;

import android.util.Pair;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Formats a duration in milliseconds into a label based on a list of
 * (limit in seconds, step in seconds) pairs.
 */
public final class DurationFormatter {

    public final DecimalFormat formatter;

    public DurationFormatter() {
        this.formatter = new DecimalFormat(strings.StringDecoder.decode("VpOG"));
        // Fixed US symbols keep the decimal separator a dot whatever the device locale.
        formatter.setDecimalFormatSymbols(new DecimalFormatSymbols(Locale.US));
    }

    /**
     * Picks the first pair, in ascending limit order, whose range (previous limit,
     * limit] contains the value. A zero step formats the raw value; otherwise the
     * value is rounded down to a multiple of the step and shown alone for a step
     * of 1, or as a range from there to one step further.
     *
     * @param value Raw value in milliseconds.
     * @param boundaries Pairs of (limit, step).
     *
     * @return the formatted label, or the last limit with a suffix when the value
     *         lies beyond all limits
     */
    public String formatRange(long value, List<Pair<Integer, Float>> boundaries) {
        // Copies before sorting so the caller's list keeps its order.
        final List<Pair<Integer, Float>> sorted = new ArrayList<>(boundaries);
        Collections.sort(sorted, new PairFirstComparator());

        int prevBoundary = 0;

        for (final Pair<Integer, Float> pair : sorted) {
            final int boundary = pair.first;

            // Limits are seconds and value is milliseconds, so both bounds convert first; the
            // lower bound is exclusive, so a value of 0 matches no pair.
            if (TimeUnit.SECONDS.toMillis(prevBoundary) < value && value <= TimeUnit.SECONDS.toMillis(boundary)) {
                final float step = pair.second;

                if (step != 0) {
                    // Step 2.5 gives 2500 ms; a step under 0.001 truncates to 0 and the division
                    // below then throws.
                    final long stepMillis = (long) (step * 1000);
                    // Integer division floors first: value 7300 with step 2.5 gives 2 × 2.5 = 5,
                    // labelled from 5 to 7.5.
                    float start = (value / stepMillis) * step;
                    return
                        step == 1.0f
                            ? formatter.format(start)
                            : formatter.format(start) + strings.StringDecoder.decode("YA==") + formatter.format(start + step);
                } else {
                    return formatter.format(value);
                }
            }

            prevBoundary = boundary;
        }

        // Reached when the list is empty, giving 0 with the suffix, or when the value exceeds the
        // largest limit.
        return prevBoundary + strings.StringDecoder.decode("Xg==");
    }
}

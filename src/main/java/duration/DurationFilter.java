/*
 * Four ranges that cover every duration from zero upward without gaps or overlap: 59,999 ms falls
 * in UNDER_1_MIN, 60,000 ms in MIN_1_TO_5.
 */
package duration;

/**
 * Video length ranges offered by the duration filter; bounds in milliseconds, both inclusive.
 */
public enum DurationFilter {
    UNDER_1_MIN("< 1 min", 0L, 59_999L),
    MIN_1_TO_5("1 - 5 min", 60_000L, 299_999L),
    MIN_5_TO_20("5 - 20 min", 300_000L, 1_199_999L),
    /**
     * Long.MAX_VALUE leaves the top range open-ended.
     */
    OVER_20_MIN("> 20 min", 1_200_000L, Long.MAX_VALUE);

    public final String label;
    public final long min;
    public final long max;

    DurationFilter(String label, long min, long max) {
        this.label = label;
        this.min = min;
        this.max = max;
    }
}

package sizefilter;

/**
 * Audio length ranges offered by the audio filter; bounds in milliseconds, both inclusive.
 */
public enum ItemType {
    UNDER_30_SEC("< 30 s", 0L, 29_999L),
    SEC_30_TO_3_MIN("30 s - 3 min", 30_000L, 179_999L),
    MIN_3_TO_10("3 - 10 min", 180_000L, 599_999L),
    OVER_10_MIN("> 10 min", 600_000L, Long.MAX_VALUE);

    public final String label;
    public final long min;
    public final long max;

    ItemType(String label, long min, long max) {
        this.label = label;
        this.min = min;
        this.max = max;
    }
}

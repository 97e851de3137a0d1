/*
 * Each range starts one byte after the previous one ends, so every non-negative size falls in
 * exactly one range.
 */
package sizefilter;

/**
 * File size ranges offered by the size filter; bounds in bytes, both inclusive.
 */
public enum ItemType {
    UNDER_1_MB("< 1 MB", 0L, 1_048_575L),
    /**
     * 1 MB is 1,048,576 bytes, so 1_048_575 is the last size under it; 10 MB is 10,485,760 bytes
     * and 50 MB is 52,428,800 bytes.
     */
    MB_1_TO_10("1 - 10 MB", 1_048_576L, 10_485_759L),
    MB_10_TO_50("10 - 50 MB", 10_485_760L, 52_428_799L),
    OVER_50_MB("> 50 MB", 52_428_800L, Long.MAX_VALUE);

    public final String label;
    public final long min;
    public final long max;

    ItemType(String label, long min, long max) {
        this.label = label;
        this.min = min;
        this.max = max;
    }
}

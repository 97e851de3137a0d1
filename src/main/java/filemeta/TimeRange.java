package filemeta;

public enum TimeRange {
    TIMETYPE1("1 month", 1),
    TIMETYPE2("3 month", 3),
    TIMETYPE3("6 month", 6),
    TIMETYPE4("12 month", 12);

    public final String label;
    public final int months;

    TimeRange(String label, int months) {
        this.label = label;
        this.months = months;
    }
}

// Stand-in for Compose ui-text internals (FontWeight) that the dead copy ui/typography/Typography.java names; compile-only.
package font;

public final class FontWeight {

    public static final FontWeight REGULAR = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight HEAVY = new FontWeight(300);
    /** W600, from which a weight counts as bold (app/ui/support/ViewUtils.focusDirection). */
    public static final FontWeight REFERENCE = new FontWeight(600);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}

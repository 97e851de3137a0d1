// Stand-in for Compose material internals (the default platform text style) that the dead copy ui/typography/Typography.java names; compile-only.
package font;

public final class TextStyleHelper {

    public static final FontFeature defaultFeature = new FontFeature();

    private TextStyleHelper() {
    }
}

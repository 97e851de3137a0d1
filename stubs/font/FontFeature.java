// Stand-in for Compose ui-text internals (a platform text style setting) that the dead copy ui/typography/Typography.java names; compile-only.
package font;

public final class FontFeature {
}

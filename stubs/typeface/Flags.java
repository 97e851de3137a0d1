// Stand-in for Compose ui-text's FontStyle comparison that the dead copy app/ui/support/ViewUtils.java names; compile-only.
package typeface;

public final class Flags {
    private Flags() {
    }

    public static boolean hasFlag(int style, int flag) {
        return (style & flag) == flag;
    }
}

// Stand-in for Compose ui's shared location buffer (getLocationInWindow) that the dead copy app/ui/support/ViewUtils.java names; compile-only.
package focus;

public final class WindowLocation {
    public static final int[] buffer = new int[2];

    private WindowLocation() {
    }
}

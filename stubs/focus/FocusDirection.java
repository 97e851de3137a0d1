// Stand-in for Compose ui's FocusDirection (a value class Java cannot construct) that the dead copy app/ui/support/ViewUtils.java names; compile-only.
package focus;

public final class FocusDirection {
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }

    public static boolean matches(int direction, int other) {
        return direction == other;
    }
}

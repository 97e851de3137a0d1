/*
 * A holder class with an empty static nested base class; neither adds any behavior.
 */
package app.ui2;

/** Holder of PlaceholderHelper's base, which adds nothing either (compile-only: nothing uses them). */
public final class Helpers {
    private Helpers() {
    }

    public static class BaseHelper {
    }
}

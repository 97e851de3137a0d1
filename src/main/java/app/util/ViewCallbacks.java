/*
 * Supplies one shared marker object that carries no behaviour.
 */
package app.util;

/** The view-binding library's default on-destroy callback (none), left at the call sites of viewBinding(...). */
public final class ViewCallbacks {
    /**
     * A single instance, created when the class loads.
     */
    public static final NoOp NO_OP = new NoOp();

    private ViewCallbacks() {
    }

    public static final class NoOp {
    }
}

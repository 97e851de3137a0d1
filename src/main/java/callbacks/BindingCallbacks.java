/*
 * Keeps a single shared callback instance with no behaviour, created at class load.
 */
package callbacks;

/** The view-binding library's default on-destroy callback (none), left at the call sites of viewBinding(...). */
public final class BindingCallbacks {
    public static final Callback EMPTY = new Callback();

    private BindingCallbacks() {
    }

    public static final class Callback {
    }
}

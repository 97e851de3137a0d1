/*
 * EMPTY is one shared BindingCallback made at class load; the private constructor prevents
 * instances of the holder.
 */
package viewbinding;

/** The view-binding library's default on-destroy callback (none), left at the call sites of viewBinding(...). */
public final class BindingCallbacks {
    public static final BindingCallback EMPTY = new BindingCallback();

    private BindingCallbacks() {
    }
}

/*
 * Holds one shared, stateless hook instance created when the class loads.
 */
package bindinghooks;

/** The view-binding library's default on-destroy callback (none), left at the call sites of viewBinding(...). */
public final class BindingHooks {
    public static final Hook NONE = new Hook();

    private BindingHooks() {
    }

    public static final class Hook {
    }
}

/*
 * Exposes one shared companion instance with no members, created at class load.
 */
package bindingconfig;

/** The view-binding library's default on-destroy callback (none), left at the call sites of viewBinding(...). */
public final class ViewBindingDefaults {
    public static final Companion COMPANION = new Companion();

    private ViewBindingDefaults() {
    }

    public static final class Companion {
    }
}

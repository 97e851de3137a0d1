/*
 * Only holds a single Companion object created when the class loads; the private constructor
 * prevents instances.
 */
package app.binding;

/** The view-binding library's default on-destroy callback (none), left at the call sites of viewBinding(...). */
public final class BindingConfig {
    public static final BindingConfig$Companion Companion = new BindingConfig$Companion();

    private BindingConfig() {
    }
}

package app.binding;

/** The view-binding library's default on-destroy callback (none), left at the call sites of viewBinding(...). */
public final class BindingConfig$Companion {
}

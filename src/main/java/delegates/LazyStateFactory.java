/*
 * A static-only forwarder: viewBinding passes fragment and binder unchanged to
 * app.util.FragmentBindings and returns its delegate.
 */
package delegates;

import androidx.fragment.app.Fragment;

import delegate.ViewBindingProperty;

import kotlin.jvm.functions.Function1;

/**
 * viewBinding(fragment, binder) under the name the results page uses (see app.util.FragmentBindings).
 */
public final class LazyStateFactory {
    private LazyStateFactory() {
    }

    public static ViewBindingProperty viewBinding(Fragment fragment, Function1 binder) {
        return app.util.FragmentBindings.viewBinding(fragment, binder);
    }
}

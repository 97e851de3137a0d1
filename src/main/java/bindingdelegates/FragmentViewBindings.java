/*
 * Builds a new view binding delegate on each call from a fragment and a binder function, adding no
 * logic.
 */
package bindingdelegates;

import androidx.fragment.app.Fragment;

import delegate.ViewBindingProperty;

import kotlin.jvm.functions.Function1;

/** The fragment view-binding delegate factory under this name (see delegate.ViewBindingProperty). */
public final class FragmentViewBindings {
    private FragmentViewBindings() {
    }

    /**
     * The binder is kept by the delegate and is not run at this point.
     */
    public static ViewBindingProperty viewBinding(Fragment fragment, Function1 binder) {
        return new ViewBindingProperty(fragment, binder);
    }
}

/*
 * Combines the fragment delegate factory, a shared default Mode and the activity root lookup; each
 * viewBinding call builds a new ViewBindingProperty, while DEFAULT_MODE stays one instance.
 */
package viewbinding;

import androidx.fragment.app.Fragment;

import delegate.ViewBindingProperty;

import kotlin.jvm.functions.Function1;

/** The fragment view-binding delegate factory under this name (see delegate.ViewBindingProperty). */
public final class ViewBindings {
    private ViewBindings() {
    }

    public static ViewBindingProperty viewBinding(Fragment fragment, Function1 binder) {
        return new ViewBindingProperty(fragment, binder);
    }

    /** The library's default on-destroy callback (none), left at the call sites. */
    public static final Mode DEFAULT_MODE = new Mode();

    public static final class Mode {
    }

    /** The activity's content root (the first child of android.R.id.content). */
    public static android.view.View contentView(android.app.Activity activity) {
        return delegate.Defaults.rootOf(activity);
    }
}

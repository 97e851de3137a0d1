/*
 * Holds one shared Defaults instance and finds an activity's content root through
 * delegate.Defaults.rootOf, the same lookup that ViewBindingHelper.getRoot uses.
 */
package viewbinding;

/** The view-binding library's default on-destroy callback (none), left at the call sites of viewBinding(...). */
public final class ViewBindingUtils {
    public static final Defaults DEFAULTS = new Defaults();

    private ViewBindingUtils() {
    }

    public static final class Defaults {
    }

    /** The activity's content root (the first child of android.R.id.content). */
    public static android.view.View contentView(android.app.Activity activity) {
        return delegate.Defaults.rootOf(activity);
    }
}

/*
 * Holds one shared ViewBindingMode as DEFAULT_MODE and finds an activity's content root by
 * forwarding to delegate.Defaults.rootOf.
 */
package viewbinding;

/** The view-binding library's default on-destroy callback (none), left at the call sites of viewBinding(...). */
public final class ViewBindingHelper {
    public static final ViewBindingMode DEFAULT_MODE = new ViewBindingMode();

    private ViewBindingHelper() {
    }

    /** The activity's content root (the first child of android.R.id.content). */
    public static android.view.View getRoot(android.app.Activity activity) {
        return delegate.Defaults.rootOf(activity);
    }
}

/*
 * Provides a shared empty callback instance and a lookup of an activity's content root, which it
 * hands to delegate.Defaults.
 */
package bindingsupport;

/** The view-binding library's default on-destroy callback (none), left at the call sites of viewBinding(...). */
public final class ViewBindingSupport {
    public static final Callback DEFAULT = new Callback();

    private ViewBindingSupport() {
    }

    public static final class Callback {
    }

    /** The activity's content root (the first child of android.R.id.content). */
    public static android.view.View rootView(android.app.Activity activity) {
        // The result comes from delegate.Defaults.rootOf; the activity is passed on unchanged.
        return delegate.Defaults.rootOf(activity);
    }
}

/*
 * Base activity that exposes the inherited backDispatchers object as onBackPressedDispatcher,
 * typed as app.activity.BackDispatcher.
 */
package app.activity;

/** The app's base activity under this name (see fragment.FragmentActivity). */
public class ActivityHost extends fragment.FragmentHostActivity {
    public final app.activity.BackDispatcher onBackPressedDispatcher = backDispatchers;

    public ActivityHost() {
        super();
    }

    public ActivityHost(int contentLayoutId) {
        super(contentLayoutId);
    }
}

/*
 * Base activity whose constructors pass straight through to ComponentHost.
 */
package navigation;

/** The app's base activity under this name (see fragment.FragmentActivity). */
public class ComponentHostActivity extends app.component.ComponentHost {
    /**
     * Read from the inherited backDispatchers once the superclass constructor has run, so later
     * reassignment of that field is not seen here.
     */
    public final navigation.BackDispatcher backDispatcher = backDispatchers;

    public ComponentHostActivity() {
        super();
    }

    public ComponentHostActivity(int contentLayoutId) {
        super(contentLayoutId);
    }
}

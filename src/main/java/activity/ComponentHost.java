/*
 * Activity base that forwards its constructors and keeps the superclass's backDispatchers object
 * in a typed backDispatcher field.
 */
package activity;

/** The app's base activity under this name (see fragment.FragmentActivity). */
public class ComponentHost extends app.activity.ComponentHost {
    public final activity.BackDispatcher backDispatcher = backDispatchers;

    public ComponentHost() {
        super();
    }

    public ComponentHost(int contentLayoutId) {
        super(contentLayoutId);
    }
}

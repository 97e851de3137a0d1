/*
 * Base activity that exposes the inherited backDispatchers object through two fields, typed as
 * BackDispatcher and BackPressDispatcher. Both fields refer to that one object.
 */
package app.activity;

/** The app's base activity under this name (see fragment.FragmentActivity). */
public class ComponentHost extends component.ViewModelHostActivity {
    public final app.activity.BackDispatcher backDispatcher = backDispatchers;

    public final app.activity.BackPressDispatcher backPressDispatcher = backDispatchers;

    public ComponentHost() {
        super();
    }

    public ComponentHost(int contentLayoutId) {
        super(contentLayoutId);
    }
}

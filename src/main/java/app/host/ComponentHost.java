/*
 * Thin subclass of activity.ComponentHost that passes both of its constructors straight through.
 */
package app.host;

/** The app's base activity under this name (see fragment.FragmentActivity). */
public class ComponentHost extends activity.ComponentHost {
    /**
     * This is copied from the inherited backDispatchers field during field initialization, which
     * runs after the super constructor.
     */
    public final app.host.BackDispatcher backDispatcher = backDispatchers;

    public ComponentHost() {
        super();
    }

    public ComponentHost(int contentLayoutId) {
        super(contentLayoutId);
    }
}

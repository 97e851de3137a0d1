/*
 * Base activity that exposes the inherited backDispatchers as closeAction.
 */
package host;

/** The app's base activity under this name (see fragment.FragmentActivity). */
public class Host extends activity.ComponentActivity {
    /**
     * Java runs this initializer after super(), so it captures the value present right after
     * construction.
     */
    public final host.CloseAction closeAction = backDispatchers;

    public Host() {
        super();
    }

    public Host(int contentLayoutId) {
        super(contentLayoutId);
    }
}

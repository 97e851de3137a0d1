/*
 * Activity base that forwards its constructors and exposes the superclass's backDispatchers object
 * as a typed onBackPressedDispatcher field.
 */
package activityhost;

/** The app's base activity under this name (see fragment.FragmentActivity). */
public class ComponentActivity extends navigation.ComponentHostActivity {
    public final activityhost.OnBackPressedDispatcher onBackPressedDispatcher = backDispatchers;

    public ComponentActivity() {
        super();
    }

    public ComponentActivity(int contentLayoutId) {
        super(contentLayoutId);
    }
}

/*
 * Activity base that forwards both constructors to activityhost.ComponentActivity and adds nothing
 * else.
 */
package activity;

/** The app's base activity under this name (see fragment.FragmentActivity). */
public class ComponentActivity extends activityhost.ComponentActivity {
    public ComponentActivity() {
        super();
    }

    public ComponentActivity(int contentLayoutId) {
        super(contentLayoutId);
    }
}

/*
 * Both constructors just call up to fragment.FragmentActivity, passing the layout id unchanged.
 */
package fragment;

/** The app's base activity under this name (see fragment.FragmentActivity). */
public class HostActivity extends fragment.FragmentActivity {
    public HostActivity() {
        super();
    }

    public HostActivity(int contentLayoutId) {
        super(contentLayoutId);
    }
}

/*
 * Forwards both constructors to app.host.HostActivity; the int one passes the content layout id
 * through unchanged.
 */
package app.fragment;

/** The app's base activity under this name (see fragment.FragmentActivity). */
public class BaseActivity extends app.host.HostActivity {
    public BaseActivity() {
        super();
    }

    public BaseActivity(int contentLayoutId) {
        super(contentLayoutId);
    }
}

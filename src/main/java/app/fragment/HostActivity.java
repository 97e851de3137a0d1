/*
 * Both constructors forward to fragment.HostActivity, and the one taking an int passes the content
 * layout id along.
 */
package app.fragment;

/** The app's base activity under this name (see fragment.FragmentActivity). */
public class HostActivity extends fragment.HostActivity {
    public HostActivity() {
        super();
    }

    public HostActivity(int contentLayoutId) {
        super(contentLayoutId);
    }
}

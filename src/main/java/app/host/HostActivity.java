/*
 * Adds nothing to hosts.HostActivity; both constructors, with or without a content layout id, pass
 * straight through.
 */
package app.host;

/** The app's base activity under this name (see fragment.FragmentActivity). */
public class HostActivity extends hosts.HostActivity {
    public HostActivity() {
        super();
    }

    public HostActivity(int contentLayoutId) {
        super(contentLayoutId);
    }
}

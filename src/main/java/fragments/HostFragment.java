/*
 * Both constructors only call up to app.screen.Screen with the same layout id.
 */
package fragments;

/** The app's base fragment under this name (see app.screen.Screen). */
public class HostFragment extends app.screen.Screen {
    public HostFragment() {
        super();
    }

    public HostFragment(int contentLayoutId) {
        super(contentLayoutId);
    }
}

/*
 * Both constructors only call up to fragments.HostFragment with the same layout id.
 */
package fragment;

/** The app's base fragment under this name (see app.screen.Screen). */
public class PageFragment extends fragments.HostFragment {
    public PageFragment() {
        super();
    }

    public PageFragment(int contentLayoutId) {
        super(contentLayoutId);
    }
}

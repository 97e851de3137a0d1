/*
 * Both constructors just call up to fragment.BaseFragment with the same layout id.
 */
package fragment;

/** The app's base fragment under this name (see app.screen.Screen). */
public class Fragment extends fragment.BaseFragment {
    public Fragment() {
        super();
    }

    public Fragment(int contentLayoutId) {
        super(contentLayoutId);
    }
}

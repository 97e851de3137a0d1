/*
 * Both constructors only call up to app.fragment.BaseFragment with the same layout id.
 */
package fragment;

/** The app's base fragment under this name (see app.screen.Screen). */
public class BaseFragment extends app.fragment.BaseFragment {
    public BaseFragment() {
        super();
    }

    public BaseFragment(int contentLayoutId) {
        super(contentLayoutId);
    }
}

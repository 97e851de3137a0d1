/*
 * Both constructors only call up to fragment.PageFragment with the same layout id.
 */
package fragments;

/** The app's base fragment under this name (see app.screen.Screen). */
public class BaseFragment extends fragment.PageFragment {
    public BaseFragment() {
        super();
    }

    public BaseFragment(int contentLayoutId) {
        super(contentLayoutId);
    }
}

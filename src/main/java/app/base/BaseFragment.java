/*
 * Adds no behaviour; both constructors pass straight to the parent fragment, one of them with a
 * content layout id.
 */
package app.base;

/** The app's base fragment under this name (see app.screen.Screen). */
public class BaseFragment extends ui.BaseFragment {
    public BaseFragment() {
        super();
    }

    public BaseFragment(int contentLayoutId) {
        super(contentLayoutId);
    }
}

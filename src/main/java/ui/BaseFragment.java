/*
 * Both constructors forward unchanged to fragments.BaseFragment; the int one passes a content
 * layout id.
 */
package ui;

/** The app's base fragment under this name (see app.screen.Screen). */
public class BaseFragment extends fragments.BaseFragment {
    public BaseFragment() {
        super();
    }

    public BaseFragment(int contentLayoutId) {
        super(contentLayoutId);
    }
}

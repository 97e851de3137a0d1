/*
 * Adds nothing of its own: both constructors pass straight to ComponentActivityBase, one of them
 * with a content layout resource id.
 */
package component;

/** The app's base activity under this name (see fragment.FragmentActivity). */
public class ViewModelHostActivity extends components.ComponentActivityBase {
    public ViewModelHostActivity() {
        super();
    }

    public ViewModelHostActivity(int contentLayoutId) {
        super(contentLayoutId);
    }
}

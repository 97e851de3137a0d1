/*
 * Adds no behaviour; both constructors pass straight to BaseActivity, one of them with a content
 * layout id.
 */
package base;

/** The app's base activity under this name (see fragment.FragmentActivity). */
public class BaseBindingActivity extends base.BaseActivity {
    public BaseBindingActivity() {
        super();
    }

    public BaseBindingActivity(int contentLayoutId) {
        super(contentLayoutId);
    }
}

/*
 * Adds no behaviour; both constructors pass straight to the parent, one of them with a content
 * layout id.
 */
package app.base;

/** The app's base activity under this name (see fragment.FragmentActivity). */
public class BaseActivity extends base.BaseActivity {
    public BaseActivity() {
        super();
    }

    public BaseActivity(int contentLayoutId) {
        super(contentLayoutId);
    }
}

/*
 * Passes both constructors straight to base.BaseActivity, one of them with a content layout
 * resource id.
 */
package page;

/** The app's base activity under this name (see fragment.FragmentActivity). */
public class BasePageActivity extends base.BaseActivity {
    public BasePageActivity() {
        super();
    }

    public BasePageActivity(int contentLayoutId) {
        super(contentLayoutId);
    }
}

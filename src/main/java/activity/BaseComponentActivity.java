/*
 * Activity base that forwards its constructors and exposes the superclass's back dispatcher under
 * a second, typed field.
 */
package activity;

/** The app's base activity under this name (see fragment.FragmentActivity). */
public class BaseComponentActivity extends app.fragment.BaseActivity {
    public final activity.FragmentWindowBuilder backDispatcher = backDispatchers;

    public BaseComponentActivity() {
        super();
    }

    public BaseComponentActivity(int contentLayoutId) {
        super(contentLayoutId);
    }
}

/*
 * Both constructors only call up to activity.BaseComponentActivity, passing the layout id through
 * unchanged.
 */
package fragment;

/** The app's base activity under this name (see fragment.FragmentActivity). */
public class FragmentHostActivity extends activity.BaseComponentActivity {
    public FragmentHostActivity() {
        super();
    }

    public FragmentHostActivity(int contentLayoutId) {
        super(contentLayoutId);
    }
}

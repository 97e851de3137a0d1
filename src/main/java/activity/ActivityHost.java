/*
 * Activity base that forwards both constructors to app.activity.ActivityHost, with or without a
 * content layout id.
 */
package activity;

/** The app's base activity under this name (see fragment.FragmentActivity). */
public class ActivityHost extends app.activity.ActivityHost {
    public ActivityHost() {
        super();
    }

    public ActivityHost(int contentLayoutId) {
        super(contentLayoutId);
    }
}

/*
 * Adds nothing to activity.ActivityHost; both constructors pass straight through, one with the
 * content layout resource id.
 */
package components;

/** The app's base activity under this name (see fragment.FragmentActivity). */
public class ComponentActivityBase extends activity.ActivityHost {
    public ComponentActivityBase() {
        super();
    }

    public ComponentActivityBase(int contentLayoutId) {
        super(contentLayoutId);
    }
}

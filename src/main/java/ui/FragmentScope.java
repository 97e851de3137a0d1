/*
 * Both constructors forward unchanged to host.ViewHost; the int one passes a content layout id.
 */
package ui;

/** The app's base activity under this name (see fragment.FragmentActivity). */
public class FragmentScope extends host.ViewHost {
    public FragmentScope() {
        super();
    }

    public FragmentScope(int contentLayoutId) {
        super(contentLayoutId);
    }
}

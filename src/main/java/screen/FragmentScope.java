/*
 * Adds no behavior: both constructors go straight to ui.FragmentScope, and the second one passes
 * on the content layout id.
 */
package screen;

/** The app's base activity under this name (see fragment.FragmentActivity). */
public class FragmentScope extends ui.FragmentScope {
    public FragmentScope() {
        super();
    }

    public FragmentScope(int contentLayoutId) {
        super(contentLayoutId);
    }
}

/*
 * Both constructors only call up to fragment.FragmentScope with the same layout id.
 */
package fragment;

/** The app's base activity under this name (see fragment.FragmentActivity). */
public class FragmentOwner extends fragment.FragmentScope {
    public FragmentOwner() {
        super();
    }

    public FragmentOwner(int contentLayoutId) {
        super(contentLayoutId);
    }
}

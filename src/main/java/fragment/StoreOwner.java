/*
 * Both constructors only call up to fragment.FragmentOwner with the same layout id.
 */
package fragment;

/** The app's base activity under this name (see fragment.FragmentActivity). */
public class StoreOwner extends fragment.FragmentOwner {
    public StoreOwner() {
        super();
    }

    public StoreOwner(int contentLayoutId) {
        super(contentLayoutId);
    }
}

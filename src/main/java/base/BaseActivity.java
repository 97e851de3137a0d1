/*
 * Exposes the inherited back dispatcher under two field types, so callers of either type reach the
 * same object.
 */
package base;

/** The app's base activity under this name (see fragment.FragmentActivity). */
public class BaseActivity extends fragment.StoreOwner {
    /**
     * Field initializers run after the superclass constructor, so backDispatchers is already set
     * and both fields share one instance.
     */
    public final component.BackDispatcher backDispatcher = backDispatchers;

    public final components.BackPressDispatcher backPressDispatcher = backDispatchers;

    public BaseActivity() {
        super();
    }

    public BaseActivity(int contentLayoutId) {
        super(contentLayoutId);
    }
}

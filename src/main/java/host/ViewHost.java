/*
 * Adds no members; both constructors just call the matching host.Host constructor.
 */
package host;

/** The app's base activity under this name (see fragment.FragmentActivity). */
public class ViewHost extends host.Host {
    public ViewHost() {
        super();
    }

    public ViewHost(int contentLayoutId) {
        super(contentLayoutId);
    }
}

/*
 * Adds no behaviour; both constructors forward to app.host.ComponentHost, one of them with a
 * content layout id.
 */
package app.component;

/** The app's base activity under this name (see fragment.FragmentActivity). */
public class ComponentHost extends app.host.ComponentHost {
    public ComponentHost() {
        super();
    }

    public ComponentHost(int contentLayoutId) {
        super(contentLayoutId);
    }
}

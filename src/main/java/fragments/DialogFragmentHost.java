/*
 * Both constructors only call up to fragment.DialogHost, passing the layout id unchanged.
 */
package fragments;

/** The app's base dialog under this name (see fragment.DialogFragment). */
public class DialogFragmentHost extends fragment.DialogHost {
    public DialogFragmentHost() {
        super();
    }

    public DialogFragmentHost(int contentLayoutId) {
        super(contentLayoutId);
    }
}

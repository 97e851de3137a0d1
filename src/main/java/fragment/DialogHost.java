/*
 * Both constructors only call up to fragment.DialogFragment, passing the layout id unchanged.
 */
package fragment;

/** The app's base dialog under this name (see fragment.DialogFragment). */
public class DialogHost extends fragment.DialogFragment {
    public DialogHost() {
        super();
    }

    public DialogHost(int contentLayoutId) {
        super(contentLayoutId);
    }
}

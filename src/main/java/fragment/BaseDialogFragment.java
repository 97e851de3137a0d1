/*
 * Both constructors only call up to fragments.DialogFragmentHost, passing the layout id unchanged.
 */
package fragment;

/** The app's base dialog under this name (see fragment.DialogFragment). */
public class BaseDialogFragment extends fragments.DialogFragmentHost {
    public BaseDialogFragment() {
        super();
    }

    public BaseDialogFragment(int contentLayoutId) {
        super(contentLayoutId);
    }
}

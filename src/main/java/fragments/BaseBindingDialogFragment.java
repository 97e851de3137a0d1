/*
 * Both constructors only call up to fragment.BaseDialogFragment, passing the layout id unchanged.
 */
package fragments;

/** The app's base dialog under this name (see fragment.DialogFragment). */
public class BaseBindingDialogFragment extends fragment.BaseDialogFragment {
    public BaseBindingDialogFragment() {
        super();
    }

    public BaseBindingDialogFragment(int contentLayoutId) {
        super(contentLayoutId);
    }
}

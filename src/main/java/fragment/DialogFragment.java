/*
 * Keeps the Dialog it creates in a public field for callers and clears the field when the view
 * goes. It gives callers public dismiss entry points that choose between dismiss and
 * dismissAllowingStateLoss. It also exposes the host activity, the context and the parent fragment
 * manager through public final getters.
 */
package fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

/**
 * The app's base dialog: an androidx DialogFragment with its content layout, plus the dialog it shows as a field and
 * the dismiss call the callers use. The callers know it under several names (BaseDialogFragment, DialogHost ...):
 * those are thin subclasses in one line down to fragments.BaseBindingDialogFragment.
 */
public class DialogFragment extends androidx.fragment.app.DialogFragment implements host.ListenerHost {
    /** The dialog this fragment shows (set when it is made, cleared with the view). */
    public Dialog dialog;

    public DialogFragment() {
        super();
    }

    public DialogFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog is stored only after super builds it, so the field stays null until this
        // fragment's dialog is created.
        Dialog created = super.onCreateDialog(savedInstanceState);
        this.dialog = created;
        return created;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared after super runs, so the field is null from here until a new dialog is made.
        this.dialog = null;
    }

    /**
     * DialogFragment's own dismissInternal(allowStateLoss, fromOnDismiss), which is private: the dismiss, allowing
     * state loss when asked.
     */
    public final void dismissWithFlags(boolean allowStateLoss, boolean fromOnDismiss) {
        // Only allowStateLoss chooses the path. dismissAllowingStateLoss tolerates a call made
        // after the state is saved, where a plain dismiss would throw.
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }

    public final void dismissInternal(boolean allowStateLoss, boolean fromOnDismiss) {
        dismissWithFlags(allowStateLoss, fromOnDismiss);
    }

    public final void close(boolean allowStateLoss, boolean fromOnDismiss) {
        dismissWithFlags(allowStateLoss, fromOnDismiss);
    }

    /** The host activity, or null when the dialog is not attached (see fragment.Fragment). */
    @SuppressWarnings("unchecked")
    public final <T extends androidx.fragment.app.FragmentActivity> T getHostActivity() {
        // This cast is unchecked: with the wrong T, the ClassCastException comes at the caller's
        // assignment, not here.
        return (T) getActivity();
    }

    @SuppressWarnings("unchecked")
    public final <T extends androidx.fragment.app.FragmentActivity> T requireHostActivity() {
        return (T) requireActivity();
    }

    public final Context requireHostContext() {
        return requireContext();
    }

    public final FragmentManager getParentManager() {
        return getParentFragmentManager();
    }
}

/*
 * A dialog fragment whose view is built in code: a FrameLayout holding one centred ProgressBar,
 * with back and outside taps unable to dismiss it.
 */
package dialogs;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import fragment.BaseDialogFragment;

/**
 * A small non-cancellable dialog with a spinning progress bar, shown while the next step prepares.
 */
public final class ProgressDialog extends BaseDialogFragment {
    public ProgressDialog() {
        super();
        // Set in the constructor so it holds from the first show; the dialog closes only when code
        // dismisses it.
        setCancelable(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout frame = new FrameLayout(inflater.getContext());
        ProgressBar bar = new ProgressBar(inflater.getContext());
        // WRAP_CONTENT with CENTER gravity keeps the spinner its natural size in the middle,
        // however large the frame is.
        frame.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return frame;
    }
}

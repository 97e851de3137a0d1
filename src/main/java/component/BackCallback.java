/*
 * Lets subclasses handle back presses by implementing onBack. The enabled flag passed to the
 * constructor decides whether the dispatcher calls it at all.
 */
package component;

import androidx.activity.OnBackPressedCallback;

/** androidx OnBackPressedCallback under this name; the subclasses implement onBack(). */
public abstract class BackCallback extends OnBackPressedCallback {
    public BackCallback(boolean enabled) {
        super(enabled);
    }

    /** The back press, under the name the subclasses implement. */
    public abstract void onBack();

    @Override
    public void handleOnBackPressed() {
        onBack();
    }
}

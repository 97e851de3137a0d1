/*
 * Adapts OnBackPressedCallback so that subclasses implement handleBack. handleOnBackPressed
 * forwards to it, and the enabled flag passed in decides whether the dispatcher calls it at all.
 */
package app.activity;

import androidx.activity.OnBackPressedCallback;

/** androidx OnBackPressedCallback under this name; the subclasses implement handleBack(). */
public abstract class BackCallback extends OnBackPressedCallback {
    public BackCallback(boolean enabled) {
        super(enabled);
    }

    /** The back press, under the name the subclasses implement. */
    public abstract void handleBack();

    @Override
    public void handleOnBackPressed() {
        handleBack();
    }
}

/*
 * Adds no behavior to OnBackPressedCallback; subclasses must still implement handleOnBackPressed.
 */
package app.activity;

import androidx.activity.OnBackPressedCallback;

/** androidx OnBackPressedCallback under this name. */
public abstract class BackPressCallback extends OnBackPressedCallback {
    /**
     * The flag only sets whether the callback starts enabled.
     */
    public BackPressCallback(boolean enabled) {
        super(enabled);
    }
}

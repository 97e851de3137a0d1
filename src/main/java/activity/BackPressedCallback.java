/*
 * Abstract back-press callback that starts enabled or disabled, as its constructor argument says.
 */
package activity;

import androidx.activity.OnBackPressedCallback;

/** androidx OnBackPressedCallback under this name. */
public abstract class BackPressedCallback extends OnBackPressedCallback {
    public BackPressedCallback(boolean enabled) {
        super(enabled);
    }
}

/*
 * Abstract androidx back-press callback whose constructor sets whether it starts enabled.
 */
package activityhost;

/** androidx OnBackPressedCallback under this name. */
public abstract class OnBackPressedCallback extends androidx.activity.OnBackPressedCallback {
    public OnBackPressedCallback(boolean enabled) {
        super(enabled);
    }
}

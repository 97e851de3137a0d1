package app.flow2;

import app.activity.BackCallback;

/**
 * Its handler is empty, so back presses are consumed with no action while enabled.
 */
public final class BackPressCallback extends BackCallback {
    @Override
    public void handleOnBackPressed() {
    }

    public BackPressCallback(boolean isEnabled) {
        super(isEnabled);
    }
}

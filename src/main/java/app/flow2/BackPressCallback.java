/*
 * Back handler with an empty body; RecoveringPageFragment registers it enabled, so back presses
 * that reach it do nothing.
 */
package app.flow2;

import app.activity.BackCallback;

public final class BackPressCallback extends BackCallback {
    @Override // BackCallback
    public final void handleBack() {
    }

    public BackPressCallback(boolean z) {
        super(z);
    }
}

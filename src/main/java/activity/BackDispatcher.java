/*
 * Wraps androidx's OnBackPressedDispatcher by passing it up to app.activity.BackPressDispatcher.
 */
package activity;

import androidx.activity.OnBackPressedDispatcher;

/** The activity's back dispatcher under this name (see component.BackDispatcher). */
public class BackDispatcher extends app.activity.BackPressDispatcher {
    public BackDispatcher(OnBackPressedDispatcher dispatcher) {
        super(dispatcher);
    }
}

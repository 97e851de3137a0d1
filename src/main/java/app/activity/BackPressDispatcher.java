/*
 * Subclass of app.activity.BackDispatcher that only forwards an OnBackPressedDispatcher to its
 * constructor.
 */
package app.activity;

import androidx.activity.OnBackPressedDispatcher;

/** The activity's back dispatcher under this name (see component.BackDispatcher). */
public class BackPressDispatcher extends app.activity.BackDispatcher {
    public BackPressDispatcher(OnBackPressedDispatcher dispatcher) {
        super(dispatcher);
    }
}

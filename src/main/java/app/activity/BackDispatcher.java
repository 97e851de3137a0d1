/*
 * Subclass of components.BackPressDispatcher that only passes an OnBackPressedDispatcher to its
 * constructor.
 */
package app.activity;

import androidx.activity.OnBackPressedDispatcher;

/** The activity's back dispatcher under this name (see component.BackDispatcher). */
public class BackDispatcher extends components.BackPressDispatcher {
    public BackDispatcher(OnBackPressedDispatcher dispatcher) {
        super(dispatcher);
    }
}

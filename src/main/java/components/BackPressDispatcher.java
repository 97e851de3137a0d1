/*
 * Adds no behaviour to BackDispatcher and forwards to the dispatcher it is built with.
 */
package components;

import androidx.activity.OnBackPressedDispatcher;

/** The activity's back dispatcher under this name (see component.BackDispatcher). */
public class BackPressDispatcher extends component.BackDispatcher {
    public BackPressDispatcher(OnBackPressedDispatcher dispatcher) {
        super(dispatcher);
    }
}

/*
 * Wraps an activity's OnBackPressedDispatcher by handing it unchanged to the
 * activity.BackDispatcher superclass.
 */
package navigation;

import androidx.activity.OnBackPressedDispatcher;

/** The activity's back dispatcher under this name (see component.BackDispatcher). */
public class BackDispatcher extends activity.BackDispatcher {
    public BackDispatcher(OnBackPressedDispatcher dispatcher) {
        super(dispatcher);
    }
}

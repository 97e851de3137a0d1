/*
 * This subclass adds nothing; it only passes the OnBackPressedDispatcher on to
 * navigation.BackDispatcher's constructor.
 */
package app.host;

import androidx.activity.OnBackPressedDispatcher;

/** The activity's back dispatcher under this name (see component.BackDispatcher). */
public class BackDispatcher extends navigation.BackDispatcher {
    public BackDispatcher(OnBackPressedDispatcher dispatcher) {
        super(dispatcher);
    }
}

/*
 * Adds nothing to activity.FragmentWindowBuilder; it only passes the back dispatcher up to the
 * superclass.
 */
package host;

import androidx.activity.OnBackPressedDispatcher;

/** The activity's back dispatcher under this name (see component.BackDispatcher). */
public class CloseAction extends activity.FragmentWindowBuilder {
    public CloseAction(OnBackPressedDispatcher dispatcher) {
        super(dispatcher);
    }
}

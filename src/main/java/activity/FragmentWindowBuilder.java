/*
 * Wraps androidx's OnBackPressedDispatcher by passing it to activityhost.OnBackPressedDispatcher;
 * BaseComponentActivity exposes an instance of this type.
 */
package activity;

import androidx.activity.OnBackPressedDispatcher;

/** The activity's back dispatcher under this name (see component.BackDispatcher). */
public class FragmentWindowBuilder extends activityhost.OnBackPressedDispatcher {
    public FragmentWindowBuilder(OnBackPressedDispatcher dispatcher) {
        super(dispatcher);
    }
}

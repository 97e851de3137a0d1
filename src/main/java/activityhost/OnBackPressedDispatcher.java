/*
 * Wraps androidx's back-press dispatcher by handing it to app.host.BackDispatcher at construction.
 */
package activityhost;

/** The activity's back dispatcher under this name (see component.BackDispatcher). */
public class OnBackPressedDispatcher extends app.host.BackDispatcher {
    public OnBackPressedDispatcher(androidx.activity.OnBackPressedDispatcher dispatcher) {
        super(dispatcher);
    }
}

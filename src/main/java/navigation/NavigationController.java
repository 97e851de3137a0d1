/*
 * Holds a NavController and forwards navigate(resId) to it; resId may name a destination or an
 * action of the current destination.
 */
package navigation;

import androidx.navigation.NavController;

/** A NavController under the name app.launcher.SafeInvokeCoroutine takes: it hands navigate on to the real one. */
public final class NavigationController {
    public final NavController controller;

    public NavigationController(NavController controller) {
        this.controller = controller;
    }

    public final void navigate(int resId) {
        this.controller.navigate(resId);
    }
}

/*
 * Holds a navigation action's destination id and options; each build() call wraps the current
 * values in a new androidx NavAction.
 */
package navigation;

import androidx.navigation.NavAction;
import androidx.navigation.NavOptions;

/** androidx NavActionBuilder under this name: an action's target and options. */
public final class ActionBuilder {
    public int destinationId;
    public NavOptions options;

    public final NavAction build() {
        return new NavAction(this.destinationId, this.options);
    }
}

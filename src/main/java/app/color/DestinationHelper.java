/*
 * Despite its name, currentDestinationId returns no destination: it forwards to
 * LifecycleScopes.scopeOf and hands back the owner's lifecycle scope.
 */
package app.color;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;

/**
 * The scope the safe navigation runs in (app.activity.NavigationUtils.navigateSafely takes it where the other
 * navigate helpers take LifecycleScopes.scopeOf): the owner's lifecycleScope.
 */
public final class DestinationHelper {
    private DestinationHelper() {
    }

    public static LifecycleCoroutineScope currentDestinationId(LifecycleOwner owner) {
        return LifecycleScopes.scopeOf(owner);
    }
}

/*
 * isActive reads the Job in the scope's context. A scope whose context has no Job counts as
 * active.
 */
package tasks;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Coroutine scope helpers: hands on to kotlinx.coroutines. */
public final class Scopes {
    private Scopes() {
    }

    /** {@code scope.isActive}. */
    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }
}

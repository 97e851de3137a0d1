/*
 * Returns the coroutine scope bound to a LifecycleOwner's lifecycle. Both methods give the same
 * scope, whose coroutines are cancelled when the owner is destroyed.
 */
package app.scope;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

/** Lifecycle coroutine scopes: hands on to androidx lifecycle-runtime-ktx. */
public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    /** The owner's lifecycleScope. */
    public static LifecycleCoroutineScope of(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** The owner's lifecycleScope. */
    public static LifecycleCoroutineScope scopeOf(LifecycleOwner owner) {
        // Same call as of, so either name returns the identical per-owner scope.
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}

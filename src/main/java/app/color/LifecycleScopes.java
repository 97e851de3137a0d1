/*
 * scopeOf, lifecycleScope and getScope all return the same owner's lifecycle scope, which is
 * cancelled when the owner is destroyed. of wraps that scope in a ReadyScope, which adds a launch
 * that waits for the resumed state.
 */
package app.color;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Lifecycle coroutine scopes: hands on to androidx lifecycle-runtime-ktx. */
public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    /** The owner's lifecycleScope. */
    public static LifecycleCoroutineScope scopeOf(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** The owner's lifecycleScope. */
    public static LifecycleCoroutineScope lifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** The owner's lifecycleScope. */
    public static LifecycleCoroutineScope getScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** The owner's lifecycleScope, with launchWhenReady. */
    public static ReadyScope of(LifecycleOwner owner) {
        // Each call makes a new wrapper, but all wrappers for one owner share the same underlying
        // scope and its cancellation.
        return new ReadyScope(LifecycleOwnerKt.getLifecycleScope(owner));
    }

    /** A lifecycleScope whose launchWhenReady runs the block once the lifecycle is resumed (launchWhenResumed). */
    public static final class ReadyScope implements CoroutineScope {
        public final LifecycleCoroutineScope scope;

        public ReadyScope(LifecycleCoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            // Delegating the context means jobs launched through this wrapper stop with the
            // owner's lifecycle.
            return scope.getCoroutineContext();
        }

        public Job launchWhenReady(Function2 block) {
            // The block pauses while the lifecycle is below resumed and continues when it returns
            // to resumed; cancelling the returned Job stops it.
            return scope.launchWhenResumed(block);
        }
    }
}

/*
 * Static pass-throughs that return each callee's result unchanged. View lookup and the Koin scope
 * go to runtime.ViewFinder, suppressed exceptions go to Kotlin's ExceptionsKt, and Compose state
 * goes to runtime.MutableState.of.
 */
package support;

import android.view.View;

/**
 * Static helpers the build merged into one class, under the name support.ViewFinder: they hand on to runtime.ViewFinder
 * (find-by-id with the arguments (id, root view) as androidx ViewBindings.findChildViewById; the Koin getters give
 * the container's scope).
 */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static <T extends View> T findChildViewById(int id, View rootView) {
        return runtime.ViewFinder.findChildViewById(id, rootView);
    }

    public static scope.Scope scopeOf(Object owner) {
        return runtime.ViewFinder.scopeOf(owner);
    }

    /** Kotlin's Throwable.addSuppressed. */
    public static void addSuppressed(Throwable cause, Throwable exception) {
        // Records exception in cause's suppressed list, so it is reported along with cause when
        // cause is rethrown.
        kotlin.ExceptionsKt.addSuppressed(cause, exception);
    }
    public static runtime.MutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) { return runtime.MutableState.of(value, policy); }
}

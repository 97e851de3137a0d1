/*
 * Static forwarders. The two view lookups go to runtime.ViewFinder.findChildViewById, the two
 * scope lookups to runtime.ViewFinder.scopeOf, and the state factory to
 * runtime.MutableStateHolder.of. Methods in each pair behave identically, and none adds checks or
 * caching.
 */
package internal;

import android.view.View;

/**
 * Static helpers the build merged into one class, under the name internal.ViewFinder: they hand on to runtime.ViewFinder
 * (find-by-id with the arguments (id, root view) as androidx ViewBindings.findChildViewById; the Koin getters give
 * the container's scope).
 */
public final class ViewFinder {
    private ViewFinder() {
    }

    /**
     * T is inferred at the call site, so a mismatched view type fails with ClassCastException
     * where the caller uses the result.
     */
    public static <T extends View> T findChildViewById(int id, View rootView) {
        return runtime.ViewFinder.findChildViewById(id, rootView);
    }

    public static <T extends View> T findView(int id, View rootView) {
        return runtime.ViewFinder.findChildViewById(id, rootView);
    }

    /**
     * owner is passed through as it is, so whatever scopeOf accepts is accepted here.
     */
    public static scope.Scope getKoin(Object owner) {
        return runtime.ViewFinder.scopeOf(owner);
    }

    public static scope.Scope getKoinScope(Object owner) {
        return runtime.ViewFinder.scopeOf(owner);
    }
    /**
     * policy is Compose's rule for when a written value counts as a change.
     */
    public static runtime.MutableStateHolder stateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) { return runtime.MutableStateHolder.of(value, policy); }
}

/*
 * Two static pass-throughs to runtime.ViewFinder with their arguments unchanged. The class keeps
 * no state and cannot be instantiated.
 */
package gQW8o;

import android.view.View;

/**
 * Static helpers the build merged into one class, under the name gQW8o.Ll_2: they hand on to runtime.ViewFinder
 * (find-by-id with the arguments (id, root view) as androidx ViewBindings.findChildViewById; the Koin getters give
 * the container's scope).
 */
public final class Ll_2 {
    private Ll_2() {
    }

    /**
     * Takes the id first and the root view second, the order ViewFinder.findChildViewById expects.
     */
    public static <T extends View> T FK(int id, View rootView) {
        return runtime.ViewFinder.findChildViewById(id, rootView);
    }

    public static scope.Scope nf7ioK(Object owner) {
        return runtime.ViewFinder.scopeOf(owner);
    }
}

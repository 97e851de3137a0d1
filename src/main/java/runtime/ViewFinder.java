/*
 * Most methods are aliases of two core ones. findChildViewById searches each direct child's
 * subtree in order, and scopeOf ignores its owner and reads the root scope from x2ZQ.Unk.
 * localizedContext returns its input unchanged.
 */
package runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import scope.Scope;

/**
 * Static helpers the build merged into one class (all ViewFinder copies hand on to this one):
 * find-by-id = androidx.viewbinding ViewBindings.findChildViewById with the arguments (id, root view);
 * the Koin getters give the container's scope for a component (the root scope: no class of the app has a scope of its
 * own).
 */
public final class ViewFinder {
    private ViewFinder() {
    }

    /** The view with the id inside one of the root's direct children (null if the root is not a ViewGroup or none has it). */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(int id, View rootView) {
        // A view that is not a ViewGroup has no children to search, so null is returned without
        // checking the root's own id.
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup rootViewGroup = (ViewGroup) rootView;
        int childCount = rootViewGroup.getChildCount();
        // Children are tried in index order and the first match wins. For example, with children A
        // (no match) and B (match), B's view is returned; if both matched, A's would be.
        for (int i = 0; i < childCount; i++) {
            // findViewById also tests the child itself, so a direct child that carries the id is
            // found.
            View view = rootViewGroup.getChildAt(i).findViewById(id);
            if (view != null) {
                // Unchecked cast: a wrong T fails only where the caller uses the result.
                return (T) view;
            }
        }
        return null;
    }

    public static <T extends View> T findById(int id, View rootView) {
        return findChildViewById(id, rootView);
    }

    public static <T extends View> T findChild(int id, View rootView) {
        return findChildViewById(id, rootView);
    }

    public static <T extends View> T findChildView(int id, View rootView) {
        return findChildViewById(id, rootView);
    }

    public static <T extends View> T findView(int id, View rootView) {
        return findChildViewById(id, rootView);
    }

    /** Koin's getKoinScope(owner): the container's scope for the component; fails before the app's start. */
    public static Scope scopeOf(Object owner) {
        // The owner is ignored, so every caller gets the same root scope.
        return x2ZQ.Unk.get().scopeRegistry.rootScope;
    }

    public static Scope getScope(Object owner) {
        return scopeOf(owner);
    }

    public static Scope getKoin(Object owner) {
        return scopeOf(owner);
    }

    public static Scope koin(Object owner) {
        return scopeOf(owner);
    }

    public static Scope koinOf(Object owner) {
        return scopeOf(owner);
    }

    public static Scope resolve(Object owner) {
        return scopeOf(owner);
    }

    public static Scope rootScope(Object owner) {
        return scopeOf(owner);
    }

    /**
     * The context LanguageActivity reads its current locale from. The merged body is not in the tree; this gives the
     * activity's own context, which is also what the caller falls back to.
     */
    public static Context localizedContext(Context context, Object preferences) {
        return context;
    }
}

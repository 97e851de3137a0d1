/*
 * Creates fragment binding delegates and single-element lists by handing the arguments on to
 * delegate.ViewBindingProperty and Kotlin.
 */
package app.util;

import androidx.fragment.app.Fragment;

import delegate.ViewBindingProperty;

import kotlin.jvm.functions.Function1;

/** The fragment view-binding delegate factory under this name (see delegate.ViewBindingProperty). */
public final class ViewExtensions {
    private ViewExtensions() {
    }

    /**
     * Each call builds a new delegate; the binder is stored by it and is not invoked here.
     */
    public static ViewBindingProperty viewBinding(Fragment fragment, Function1 binder) {
        return new ViewBindingProperty(fragment, binder);
    }

    /** Kotlin's listOf(element). */
    public static <T> java.util.List<T> listOf(T element) {
        // Returns a list of size one that holds the element.
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}

/*
 * Returns a list's last valid index, size minus one, so an empty list gives -1 and a three-element
 * list 2.
 */
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's List.lastIndex (kotlin.collections.CollectionsKt.getLastIndex) under the name the code imports.
 */
public final class LazyStateFactory {
    private LazyStateFactory() {
    }

    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
}

/*
 * Builds a read-only list of the given array's elements, in order, through Kotlin's listOf.
 */
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's listOf(vararg) (kotlin.collections.CollectionsKt) under the name the code imports.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}

/*
 * Returns Kotlin's read-only single-element list, so a caller that needs to add items must copy it
 * first.
 */
package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's listOf(element) (kotlin.collections.CollectionsKt) under the name the code imports.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> of(T element) {
        return CollectionsKt.listOf(element);
    }
}

/*
 * Static-only: create returns listOf(element), a read-only list that holds exactly that one
 * element, null included.
 */
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's listOf(element) (kotlin.collections.CollectionsKt) under the name the code imports.
 */
public final class LazyStateFactory {
    private LazyStateFactory() {
    }

    public static <T> List<T> create(T element) {
        return CollectionsKt.listOf(element);
    }
}

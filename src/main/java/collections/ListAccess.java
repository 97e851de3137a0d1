/*
 * Returns a list's first element, or null when it is empty; a list whose first element is null
 * also gives null.
 */
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's List.firstOrNull (kotlin.collections.CollectionsKt) under the name the code imports.
 */
public final class ListAccess {
    private ListAccess() {
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}

/*
 * Returns a list's first element, throwing NoSuchElementException when the list is empty.
 */
package collect;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's List.first (kotlin.collections.CollectionsKt) under the name the code imports.
 */
public final class Collections {
    private Collections() {
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }
}

/*
 * Safe list lookups from the Kotlin standard library that return null instead of throwing.
 */
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's List.getOrNull / firstOrNull (kotlin.collections.CollectionsKt) under the name the code imports;
 * getOrNull takes the index first.
 */
public final class ListLookup {
    private ListLookup() {
    }

    public static <T> T getOrNull(int index, List<? extends T> list) {
        // Arguments are swapped for Kotlin's call; an index below 0 or at least the size gives
        // null, so index 3 on a three-element list gives null.
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}

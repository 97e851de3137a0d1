/*
 * Copies an array's elements into a new read-only list through Kotlin's toList; later array
 * changes are not seen.
 */
package collections;

import java.util.List;

/**
 * Kotlin's Array.toList (kotlin.collections.ArraysKt) under the name the code imports.
 */
public final class ArraysKt {
    private ArraysKt() {
    }

    public static <T> List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}

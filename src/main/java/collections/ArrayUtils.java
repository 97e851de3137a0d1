/*
 * Forwards two array helpers to the Kotlin standard library: toList copies the elements into a new
 * list, and contains tests membership with equals.
 */
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * Kotlin's array helpers (kotlin.collections.ArraysKt) under the name the code imports.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> toList(T[] array) {
        return ArraysKt.toList(array);
    }

    public static <T> boolean contains(T[] array, T element) {
        return ArraysKt.contains(array, element);
    }
}

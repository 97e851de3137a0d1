/*
 * Wraps an array as a fixed-size List view through Kotlin's asList, so writes through the list
 * change the array.
 */
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * Kotlin's Array.asList (kotlin.collections.ArraysKt) under the name the code imports.
 */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }
}

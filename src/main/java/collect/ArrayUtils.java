/*
 * Copies an array's elements into a Kotlin list in the same order; an empty array gives an empty
 * list.
 */
package collect;

import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * Kotlin's Array.toList (kotlin.collections.ArraysKt) under the name the code imports.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> toList(T[] array) {
        return ArraysKt.toList(array);
    }
}

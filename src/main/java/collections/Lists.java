/*
 * Builds a new ArrayList of the array's non-null elements in order; for [a, null, b] it returns
 * [a, b].
 */
package collections;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;

/**
 * Kotlin's listOfNotNull(vararg) under the name the code imports: the non-null elements, in order.
 */
public final class Lists {
    private Lists() {
    }

    public static <T> ArrayList<T> listOfNotNull(T[] elements) {
        return ArraysKt.filterNotNullTo(elements, new ArrayList<T>());
    }
}

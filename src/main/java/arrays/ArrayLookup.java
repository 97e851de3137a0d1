/*
 * Reads an array element by index and gives null instead of throwing when the index is out of
 * range.
 */
package arrays;

import kotlin.collections.ArraysKt;

/**
 * Kotlin's Array.getOrNull (kotlin.collections.ArraysKt) under the name the code imports; the index comes first.
 */
public final class ArrayLookup {
    private ArrayLookup() {
    }

    /**
     * For example, index 3 or index -1 on a three-element array returns null.
     */
    public static <T> T getOrNull(int index, T[] array) {
        return ArraysKt.getOrNull(array, index);
    }
}

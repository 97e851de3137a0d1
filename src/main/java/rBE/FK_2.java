/*
 * Forwards two array conversions to Kotlin's ArraysKt.
 */
package rBE;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

/** Kotlin's array helpers under this name: vp = toSet, rqLtk = asList (listOf(vararg)). */
public final class FK_2 {
    private FK_2() {
    }

    public static <T> Set<T> vp(T[] elements) {
        // Drops duplicates and keeps the order in which elements were first seen.
        return ArraysKt.toSet(elements);
    }

    public static <T> List<T> rqLtk(T[] elements) {
        // Returns a fixed-size view over the array, so a write to either shows in the other.
        return ArraysKt.asList(elements);
    }
}

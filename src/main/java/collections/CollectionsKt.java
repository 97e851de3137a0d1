/*
 * Forwards two Kotlin standard library helpers: a size hint for an Iterable, and a sorted copy by
 * a comparator.
 */
package collections;

import java.util.Comparator;
import java.util.List;

/**
 * Kotlin's collection helpers (kotlin.collections.CollectionsKt) under the name the code imports.
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /**
     * Returns a new list and leaves the source unchanged; the sort is stable, so equal elements
     * keep their order.
     */
    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}

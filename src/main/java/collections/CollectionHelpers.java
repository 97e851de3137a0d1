/*
 * Gives a size hint for an Iterable: a Collection's own size, otherwise defaultSize; a
 * three-element ArrayList gives 3, a plain Iterable with default 10 gives 10.
 */
package collections;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's Iterable.collectionSizeOrDefault (kotlin.collections.CollectionsKt) under the name the code uses: the
 * size of a collection, else the given default.
 */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

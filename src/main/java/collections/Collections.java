/*
 * Delegates toMutableList to CollectionUtils, so the result is always a new ArrayList of the
 * collection's elements in iteration order.
 */
package collections;

import java.util.ArrayList;
import java.util.Collection;

/** Kotlin's Collection.toMutableList under this name too (see CollectionUtils). */
public final class Collections {
    private Collections() {
    }

    public static <T> ArrayList<T> toMutableList(Collection<? extends T> collection) {
        return CollectionUtils.toMutableList(collection);
    }
}

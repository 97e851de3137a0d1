/*
 * Appends one element to a copy of a collection, leaving the source untouched.
 */
package collectionutil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Kotlin's Collection.plus(element) under the name the code imports (element first): a new list of the collection's
 * elements followed by the element.
 */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static <T> List<T> append(T element, Collection<? extends T> collection) {
        // Capacity size plus one means the final add never resizes; for [x, y] and element z the
        // result is [x, y, z].
        ArrayList<T> result = new ArrayList<>(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }
}

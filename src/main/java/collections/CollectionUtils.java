/*
 * Gathers list-building and lookup helpers, most forwarding to the Kotlin standard library, while
 * toMutableList and plus build their ArrayList directly.
 */
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's collection helpers (kotlin.collections.CollectionsKt / ArraysKt) under the names the code uses.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * Always a fresh ArrayList, so the caller may change it without touching the source
     * collection.
     */
    public static <T> ArrayList<T> toMutableList(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }

    /**
     * Copies the array's elements into a new mutable ArrayList.
     */
    public static <T> ArrayList<T> arrayListOf(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * Yields a read-only list holding exactly this one element.
     */
    public static <T> List<T> singletonListOf(T element) {
        return CollectionsKt.listOf(element);
    }

    /** Kotlin's Collection.plus(element): a new list of the collection's elements followed by the element. */
    public static <T> ArrayList<T> plus(T element, Collection<? extends T> collection) {
        // Capacity is size plus one so the final add never grows the array; a source [a, b] and
        // element c give [a, b, c].
        ArrayList<T> result = new ArrayList<>(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /**
     * Adds only the non-null elements, in order, and returns the same destination object it was
     * given.
     */
    public static <C extends Collection<? super T>, T> C filterNotNullTo(Iterable<? extends T> source, C destination) {
        return CollectionsKt.filterNotNullTo(source, destination);
    }

    /**
     * Throws NoSuchElementException when the list is empty rather than returning null.
     */
    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> boolean contains(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }
}

/*
 * Forwards to Kotlin's sortWith, which reorders the caller's own mutable list in place by the
 * comparator, so nothing new is returned.
 */
package collect;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's MutableList.sortWith (kotlin.collections.CollectionsKt) under the name the code imports: sorts the list in
 * place.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> void sortWith(List<T> list, Comparator<? super T> comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}

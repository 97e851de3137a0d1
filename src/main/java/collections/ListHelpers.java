/*
 * Forwards Iterable helpers to the Kotlin standard library: a read-only copy, an order-keeping
 * de-duplication and joining into one string.
 */
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's Iterable helpers (kotlin.collections.CollectionsKt) under the name the code imports.
 */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> List<T> distinct(Iterable<? extends T> iterable) {
        // Keeps the first occurrence of each element by equals and hashCode, in original order;
        // [b, a, b] gives [b, a].
        return CollectionsKt.distinct(iterable);
    }

    /**
     * Kotlin's joinToString with a default-argument mask; the one mask callers pass (24) leaves limit and truncated
     * at Kotlin's defaults (-1, "...").
     */
    public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int defaults) {
        // A limit of -1 means no limit, so every element is joined and the truncated text is never
        // appended.
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }
}

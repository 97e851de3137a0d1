/*
 * Exposes the Kotlin standard library's shared empty read-only list as one raw-typed constant,
 * INSTANCE.
 */
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's empty list (kotlin.collections.CollectionsKt.emptyList) under the name the code uses.
 */
public final class EmptyItems {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyItems() {
    }
}

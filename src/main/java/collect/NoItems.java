/*
 * Exposes the Kotlin standard library's shared empty read-only list as one raw-typed constant,
 * INSTANCE.
 */
package collect;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's empty list (kotlin.collections.CollectionsKt.emptyList) under the name the code imports.
 */
public final class NoItems {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private NoItems() {
    }
}

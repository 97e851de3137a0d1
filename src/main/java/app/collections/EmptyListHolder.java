/*
 * One shared, read-only empty list; trying to add to it throws UnsupportedOperationException.
 */
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's empty list (kotlin.collections.CollectionsKt.emptyList) under the name the code imports.
 */
public final class EmptyListHolder {
    public static final List EMPTY = CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}

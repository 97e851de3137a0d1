/*
 * Exposes the Kotlin standard library's shared empty read-only map as one raw-typed constant,
 * EMPTY.
 */
package collect;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Kotlin's empty map (kotlin.collections.MapsKt.emptyMap) under the name the code imports.
 */
public final class EmptyMaps {
    public static final Map EMPTY = MapsKt.emptyMap();

    private EmptyMaps() {
    }
}

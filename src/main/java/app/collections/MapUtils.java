/*
 * toMutableMap returns a new LinkedHashMap copy in the source's iteration order, so edits to the
 * copy never reach the original map.
 */
package app.collections;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Kotlin's Map.toMutableMap (kotlin.collections.MapsKt) under the name the code imports.
 */
public final class MapUtils {
    private MapUtils() {
    }

    public static <K, V> Map<K, V> toMutableMap(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}

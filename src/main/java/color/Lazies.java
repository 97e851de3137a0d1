/*
 * Builds a lazy value by passing the mode enum and initializer unchanged to LazyHub.of, which
 * decides how and when the initializer runs.
 */
package color;

import kotlin.jvm.functions.Function0;

import lazy.LazyHub;

/** kotlin.LazyKt.lazy under the name these callers use; the result fits every lazy-value name (LazyHub). */
public final class Lazies {
    private Lazies() {
    }

    public static <T> LazyHub<T> lazy(Enum<?> mode, Function0<? extends T> initializer) {
        return LazyHub.of(mode, initializer);
    }
}

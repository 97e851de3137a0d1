/*
 * A static-only forwarder: create hands its mode, which may be any enum, and initializer to
 * LazyHub.of.
 */
package delegates;

import kotlin.jvm.functions.Function0;

import lazy.LazyHub;

/** kotlin.LazyKt.lazy under the name these callers use; the result fits every lazy-value name (LazyHub). */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> LazyHub<T> create(Enum<?> mode, Function0<? extends T> initializer) {
        return LazyHub.of(mode, initializer);
    }
}

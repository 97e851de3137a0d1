/*
 * Wraps one kotlin.Lazy made by kotlin.LazyKt.lazy and forwards getValue, isInitialized and
 * toString to it. The of factories build it, converting a mode enum by its name.
 */
package lazy;

import kotlin.jvm.functions.Function0;

/**
 * kotlin.Lazy under every name the tree stores a lazy value as, so the one object the lazy
 * factories return fits each of them. Hands on to kotlin.LazyKt.lazy.
 */
public final class LazyHub<T> extends LazyValue<T> implements core.Lazy<T>, core.LazyValue<T>, lang.Lazy<T>,
        lang.LazyValue<T>, app.lang.LazyValue<T>, base.Lazy<T>, runtime.Lazy<T>,
        TQ.Qai_2<T> {
    private final kotlin.Lazy<? extends T> lazy;

    private LazyHub(kotlin.Lazy<? extends T> lazy) {
        // LazyValue ignores the int; its value field stays null and unused because getValue and
        // isInitialized are overridden here.
        super(0);
        this.lazy = lazy;
    }

    /** kotlin.LazyKt.lazy(initializer): synchronized. */
    public static <T> LazyHub<T> of(Function0<? extends T> initializer) {
        return new LazyHub<>(kotlin.LazyKt.lazy(initializer));
    }

    /** kotlin.LazyKt.lazy(mode, initializer); mode is any of the mode enums, matched to Kotlin's by name. */
    public static <T> LazyHub<T> of(Enum<?> mode, Function0<? extends T> initializer) {
        // For example, lang.LazyMode.NONE gives the name NONE and so LazyThreadSafetyMode.NONE; a
        // name Kotlin lacks throws IllegalArgumentException, and a null mode throws
        // NullPointerException.
        return new LazyHub<>(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    @Override
    public T getValue() {
        return this.lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.lazy.isInitialized();
    }

    @Override
    public String toString() {
        return this.lazy.toString();
    }
}

/*
 * Creates a new ClassReference directly on every call instead of going through Kotlin's
 * Reflection, so nothing is cached; the three lookup names are interchangeable.
 */
package runtime;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.ReflectionFactory;

/**
 * Kotlin's class-to-KClass lookup under the name and method names the code uses. Callers keep the result as
 * kotlin.jvm.internal.ClassReference, which is what Kotlin's Reflection makes without kotlin-reflect.
 * factory and FACTORY are Kotlin's reflection factory, which callers only touch (getClass()) as a null check.
 */
public final class ReflectionHelper {
    /**
     * A different factory instance from runtime.Reflection's, so identity comparisons across the
     * two classes fail.
     */
    public static final ReflectionFactory factory = new ReflectionFactory();
    public static final ReflectionFactory FACTORY = factory;

    private ReflectionHelper() {
    }

    public static ClassReference kotlinClass(Class<?> type) {
        // A new object per call, so compare the results with equals, not ==.
        return new ClassReference(type);
    }

    public static ClassReference classOf(Class<?> type) {
        return new ClassReference(type);
    }

    public static ClassReference getOrCreateKotlinClass(Class<?> type) {
        return new ClassReference(type);
    }
}

/*
 * Two identical factories that each wrap a Class in a new ClassReference.
 */
package internal;

import kotlin.jvm.internal.ClassReference;

/**
 * Kotlin's class-to-KClass lookup under the name and method names the code uses. Callers keep the result as
 * kotlin.jvm.internal.ClassReference, which is what Kotlin's Reflection makes without kotlin-reflect.
 */
public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static ClassReference getOrCreateKotlinClass(Class<?> type) {
        // Allocates a new ClassReference on each call with no cache. Compare results with equals,
        // which matches on the wrapped class, not with ==.
        return new ClassReference(type);
    }

    public static ClassReference kotlinClass(Class<?> type) {
        return new ClassReference(type);
    }
}

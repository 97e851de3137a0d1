/*
 * Static gateway for getting KClass values from Java classes; both lookup methods forward to
 * Kotlin's Reflection, so they return the same result.
 */
package runtime;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

/**
 * Kotlin's class-to-KClass lookup (kotlin.jvm.internal.Reflection) under the name and method names the code uses.
 * factory, INSTANCE and Unk are one field under the three names callers use: Kotlin's reflection factory, which
 * they only touch (getClass()) as a null check.
 */
public final class Reflection {
    /**
     * Created once at class load; the two aliases point at this same instance, so identity checks
     * across the three names succeed.
     */
    public static final ReflectionFactory factory = new ReflectionFactory();
    public static final ReflectionFactory INSTANCE = factory;
    public static final ReflectionFactory Unk = factory;

    private Reflection() {
    }

    public static <T> KClass<T> getOrCreateKotlinClass(Class<T> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static <T> KClass<T> kotlinClass(Class<T> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}

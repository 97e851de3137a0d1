/*
 * Turns a Java Class into its Kotlin KClass through one static call, kotlinClass; the class keeps
 * no state and its constructor is private.
 */
package reflection;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Kotlin's class-to-KClass lookup (kotlin.jvm.internal.Reflection) under the name and method names the code uses.
 */
public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static <T> KClass<T> kotlinClass(Class<T> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}

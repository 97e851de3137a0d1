/*
 * Static helper that maps a Java Class to its Kotlin KClass; factory is created once, when the
 * class loads, and is never reassigned.
 */
package app.runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

/**
 * Kotlin's class-to-KClass lookup (kotlin.jvm.internal.Reflection) under the name and method names the code uses.
 * factory is Kotlin's reflection factory, which callers only touch (getClass()) as a null check.
 */
public final class ReflectionSupport {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ReflectionSupport() {
    }

    /**
     * Two lookups of the same Class give KClass objects that compare equal, since Kotlin's KClass
     * equality goes by the Java class.
     */
    public static <T> KClass<T> classOf(Class<T> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}

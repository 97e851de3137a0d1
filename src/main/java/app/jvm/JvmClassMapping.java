/*
 * Static bridge that turns a Kotlin KClass into its Java Class by handing the argument straight to
 * Kotlin's own mapping function.
 */
package app.jvm;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Kotlin's KClass-to-Class mapping (kotlin.jvm.JvmClassMappingKt) under the name the code imports.
 */
public final class JvmClassMapping {
    private JvmClassMapping() {
    }

    public static <T> Class<T> getJavaClass(KClass<T> type) {
        return JvmClassMappingKt.getJavaClass(type);
    }
}

/*
 * A single static forwarder that turns a Java Class into its Kotlin KClass.
 */
package gQW8o;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Kotlin's class-to-KClass lookup (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass) under its scrambled
 * name: Unk.
 */
public final class oG_2 {
    private oG_2() {
    }

    /**
     * The type parameter carries through unchanged, and nothing is cached here.
     */
    public static <T> KClass<T> Unk(Class<T> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}

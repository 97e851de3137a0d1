package app.reflect;

/**
 * A Kotlin property reference (kotlin.reflect.KProperty) under the name these callers use.
 * Also a reflect.KProperty: DelayedReveal reads an array of it under that name.
 */
public interface PreferenceDelegate<V> extends reflect.KProperty<V> {
}

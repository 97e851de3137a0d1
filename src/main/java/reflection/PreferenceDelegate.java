package reflection;

/**
 * A Kotlin property reference (kotlin.reflect.KProperty) under the name these callers use.
 * Also a reflect.PreferenceDelegate: a caller reads an array of it under that name.
 */
public interface PreferenceDelegate<V> extends reflect.PreferenceDelegate<V> {
}

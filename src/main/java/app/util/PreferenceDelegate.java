package app.util;

/**
 * A Kotlin property reference (kotlin.reflect.KProperty) under the name these callers use.
 * Also a reflect (and so an app.reflect) PreferenceDelegate: callers read arrays of it under those names.
 */
public interface PreferenceDelegate<V> extends reflect.PreferenceDelegate<V> {
}

package reflect;

/**
 * A Kotlin property reference (kotlin.reflect.KProperty) under the name these callers use.
 * Also an app.reflect and a properties PreferenceDelegate: callers read arrays of it under those names.
 */
public interface PreferenceDelegate<V> extends app.reflect.PreferenceDelegate<V>, properties.PreferenceDelegate<V>, props.PreferenceDelegate<V> {
}

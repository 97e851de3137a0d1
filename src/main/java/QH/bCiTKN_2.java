package QH;

/**
 * A Kotlin property reference (kotlin.reflect.KProperty) under the name these callers use.
 * Also an app.reflect.PreferenceDelegate: ItemClickListener reads an array of it under that name.
 */
public interface bCiTKN_2<V> extends app.reflect.PreferenceDelegate<V> {
}

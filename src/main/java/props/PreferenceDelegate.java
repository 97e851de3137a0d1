package props;

/** A Kotlin property reference (kotlin.reflect.KProperty) under the name these callers use. */
public interface PreferenceDelegate<V> extends kotlin.reflect.KProperty<V> {
}

package properties;

/** A Kotlin property reference (kotlin.reflect.KProperty) under the name these callers use. */
public interface DelegatedProperty<V> extends kotlin.reflect.KProperty<V> {
}

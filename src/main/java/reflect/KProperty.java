package reflect;

/** A Kotlin property reference (kotlin.reflect.KProperty) under the name these callers use. */
public interface KProperty<V> extends kotlin.reflect.KProperty<V> {
}

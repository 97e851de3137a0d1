package collection;

/** androidx ArrayMap under this name. */
public class KeyedMap<K, V> extends androidx.collection.ArrayMap<K, V> {
}

package collection;

/** androidx SparseArrayCompat under the name app/theme/vector/TypedValueCache.java uses. */
public class SparseArrayCompat<E> extends androidx.collection.SparseArrayCompat<E> {
}

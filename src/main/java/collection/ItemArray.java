package collection;

/** androidx LongSparseArray under this name. */
public class ItemArray<E> extends androidx.collection.LongSparseArray<E> {
}

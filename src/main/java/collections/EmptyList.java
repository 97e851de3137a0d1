/*
 * A read-only list singleton with no elements: size is always 0 and get always throws, so
 * AbstractList's iterator, contains and equals all behave as for an empty list, and add or set
 * throw UnsupportedOperationException.
 */
package collections;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Kotlin's empty read-only list object (kotlin.collections.EmptyList) under the name the code imports; callers keep
 * INSTANCE under this type, so it is a list of its own: no elements, read-only.
 */
public final class EmptyList extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        // Every index is out of range, including 0; the message names the requested index.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }
}

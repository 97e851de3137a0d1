// Stand-in for Compose runtime internals (MutableVector) that the dead copies app/lanrevan/*.java name; compile-only.
package collection;

import java.util.Arrays;
import java.util.Comparator;

public final class ObjectVector<T> {
    public T[] content;
    public int size;

    /**
     * Size starts at zero; Compose's MutableVector constructor also takes a size.
     */
    public ObjectVector(T[] content) {
        this.content = content;
    }

    public boolean add(T element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(1, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void sortWith(Comparator<? super T> comparator) {
        Arrays.sort(content, 0, size, comparator);
    }
}

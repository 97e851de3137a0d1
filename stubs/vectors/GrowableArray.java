// Stand-in for Compose runtime internals (MutableVector) that the dead copy app/ads2/InvalidationTracker.java names; compile-only.
package vectors;

import java.util.Arrays;

public final class GrowableArray<T> {
    public T[] content;
    public int size;

    public GrowableArray(T[] content) {
        this.content = content;
    }

    public boolean add(T element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(1, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public T removeAt(int index) {
        T removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}

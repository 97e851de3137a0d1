// Stand-in for kotlin-stdlib internals (read-only kotlin.collections.AbstractList, size as getSize) that the dead copy app/collect/ExtendedList.java names; compile-only.
package lists;

import java.util.AbstractList;

public abstract class AbstractReadOnlyList<E> extends AbstractList<E> {

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}

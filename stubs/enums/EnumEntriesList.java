// Stand-in for kotlin-stdlib internals (kotlin.enums.EnumEntriesList) that the dead copy enums/EnumEntriesHolder.java names; compile-only.
package enums;

import java.util.AbstractList;
import java.util.List;

public final class EnumEntriesList<E extends Enum<E>> extends AbstractList<E> {

    private final List<E> entries;

    public EnumEntriesList(E[] entries) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}

package app.collect;

import app.ui.support.Checks;

import java.util.Collection;
import java.util.List;

/**
 * 扩展列表
 *
 */
public interface ExtendedList<E> extends List<E>, Collection<E>, markers.KotlinCollectionMarker {
    final class SubListView<E> extends lists.AbstractReadOnlyList<E> implements ExtendedList<E> {
        public final ExtendedList<E> source;
        public final int offset;
        public final int length;

        public SubListView(ExtendedList<? extends E> source, int offset, int length) {
            this.source = (ExtendedList<E>) source;
            this.offset = offset;
            Checks.checkRange(offset, length, source.size());
            this.length = length - offset;
        }

        @Override
        public E get(int index) {
            Checks.checkIndex(index, length);
            return source.get(offset + index);
        }

        @Override
        public List<E> subList(int offset, int length) {
            Checks.checkRange(offset, length, this.length);
            return new SubListView<>(source, this.offset + offset, this.offset + length);
        }

        @Override
        public int getSize() {
            return length;
        }
    }
}

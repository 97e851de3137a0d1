package app.collect;

import selection.SelectionState;
import selection.Selections;

import java.util.Collection;

/**
 * 扩展化集合
 *
 */
public interface ExtendedCollection<E> extends ExtendedList<E>, Collection<E>, markers.KotlinCollectionMarker {
    ExtendedCollection<E> adding(E element);

    ExtendedCollection<E> addingAt(int index, E element);

    ExtendedCollection<E> removing(E element);

    ExtendedCollection<E> removeAt(int index);

    ExtendedCollection<E> setting(int index, E element);

    ExtendedCollection<E> addingAll(Collection<? extends E> collect);

    ExtendedCollection<E> removingAll(Collection<? extends E> collect);

    SelectionState getSelection();

    ExtendedCollection withOption(Selections.SelectionOption option);
}

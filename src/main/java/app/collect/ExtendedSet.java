package app.collect;

import runtime.Keys;

import sets.SetResult;

import java.util.Set;

/**
 * 扩展化集
 *
 */
public interface ExtendedSet<E> extends Set<E>, markers.KotlinCollectionMarker {
    SetResult lookup(Keys.KeySelector selector);

    SetResult removing(Object element);
}

/*
 * Collects a module's definitions: factories are filed by their definition's key, and the
 * singletons to build at start sit in an ordered set beside the created-at-start flag.
 */
package org.koin.core.module;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

/**
 * A module of the container. Names as the code uses them: field Unk = createdAtStart, D = the singletons to create
 * at start, method Unk(factory) = indexPrimaryType (declare the factory under its definition's type).
 */
public final class Module {
    public final boolean Unk;
    public final LinkedHashSet<SingleInstanceFactory<?>> D = new LinkedHashSet<>();
    public final LinkedHashMap<String, InstanceFactory<?>> mappings = new LinkedHashMap<>();

    public Module(boolean createdAtStart) {
        this.Unk = createdAtStart;
    }

    public final void Unk(InstanceFactory<?> factory) {
        // Insertion order is kept, and a factory whose key is already used replaces the earlier
        // one in its original position.
        mappings.put(factory.beanDefinition.indexKey(), factory);
    }
}

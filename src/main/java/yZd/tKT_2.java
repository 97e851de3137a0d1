/*
 * Adapts the library's ReferenceArraySerializer for arrays of E, built from a KClass and an
 * element serializer. Because the KClass is of K, the array's runtime element class can be a
 * supertype of E.
 */
package yZd;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ReferenceArraySerializer;

/** kotlinx.serialization ReferenceArraySerializer (Array&lt;E&gt;) under its scrambled name. */
public final class tKT_2<K, E extends K> extends j2.VbsIUo_2.Adapter<E[]> {

    public tKT_2(KClass<K> elementClass, KSerializer<E> elementSerializer) {
        super(new ReferenceArraySerializer<>(elementClass, elementSerializer));
    }
}

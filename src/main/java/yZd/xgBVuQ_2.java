/*
 * Adapts the library's ArrayListSerializer to List<E> from one element serializer. The raw cast in
 * the constructor lets the serializer's ArrayList type pass as the adapter's List type.
 */
package yZd;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/** kotlinx.serialization ArrayListSerializer under its scrambled name. */
public final class xgBVuQ_2<E> extends j2.VbsIUo_2.Adapter<List<E>> {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public xgBVuQ_2(KSerializer<E> elementSerializer) {
        super((KSerializer) new ArrayListSerializer<>(elementSerializer));
    }
}

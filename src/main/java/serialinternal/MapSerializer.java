/*
 * Serializes maps with kotlinx's LinkedHashMapSerializer using the given key and value
 * serializers, and shows the result as a serialcore.KSerializer through Adapter.
 */
package serialinternal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/** kotlinx.serialization LinkedHashMapSerializer under this name. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MapSerializer<K, V> extends serialcore.KSerializer.Adapter {

    public MapSerializer(KSerializer<K> keySerializer, KSerializer<V> valueSerializer) {
        super(new LinkedHashMapSerializer<>(keySerializer, valueSerializer));
    }
}

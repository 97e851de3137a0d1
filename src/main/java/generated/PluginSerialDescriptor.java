/*
 * A descriptor that is the library's PluginGeneratedSerialDescriptor and also satisfies
 * descriptors.SerialDescriptor.
 */
package generated;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** kotlinx.serialization PluginGeneratedSerialDescriptor under this package name. */
public class PluginSerialDescriptor extends PluginGeneratedSerialDescriptor implements descriptors.SerialDescriptor {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public PluginSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        // The library expects its own GeneratedSerializer type, so a non-null app serializer is
        // wrapped in Real. A null serializer is passed through as null.
        super(serialName, generatedSerializer == null ? null : new GeneratedSerializer.Real(generatedSerializer), elementsCount);
    }
}

/*
 * Builds kotlinx's plugin descriptor for a class from its serial name and element count, and links
 * it to an app serializer.
 */
package serialinternal;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** kotlinx.serialization PluginGeneratedSerialDescriptor under this package name. */
public class PluginSerialDescriptor extends PluginGeneratedSerialDescriptor implements serialdescriptors.SerialDescriptor {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public PluginSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        // A null serializer is passed on as null rather than wrapped; otherwise Real lets kotlinx
        // ask that serializer for its child serializers.
        super(serialName, generatedSerializer == null ? null : new GeneratedSerializer.Real(generatedSerializer), elementsCount);
    }
}

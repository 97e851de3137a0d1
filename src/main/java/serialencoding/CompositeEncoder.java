/*
 * Gives generated serializers a structure writer under the app's names, and each member forwards
 * to the wrapped kotlinx CompositeEncoder.
 */
package serialencoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization CompositeEncoder under this package name; each member hands on to the real one. */
public final class CompositeEncoder {
    public final kotlinx.serialization.encoding.CompositeEncoder real;

    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        this.real = real;
    }

    /**
     * shouldEncodeElementDefault. The callers pass no element index; the real encoders answer from their
     * configuration (encodeDefaults) alone, so index 0 is passed.
     */
    public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        // A caller skips a property that still holds its default when this returns false.
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeNullableSerializableElement */
    public <T> void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        // Writes the element at index as null when value is null, and through serializer
        // otherwise.
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        // Call it once after the last element, to close the structure opened by
        // Encoder.beginStructure.
        real.endStructure(descriptor);
    }
}

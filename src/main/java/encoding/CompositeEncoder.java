/*
 * Wraps a kotlinx CompositeEncoder. Each method calls real, so all writing happens in the wrapped
 * encoder, and this object holds nothing else.
 */
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization CompositeEncoder under this package name; each member hands on to the real one. */
public final class CompositeEncoder {
    public final kotlinx.serialization.encoding.CompositeEncoder real;

    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        this.real = real;
    }

    /** encodeIntElement, with the arguments in the order the callers give them */
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        // Reorders the arguments into kotlinx's (descriptor, index, value) order:
        // encodeIntElement(2, 7, d) writes 7 as element 2 of d.
        real.encodeIntElement(descriptor, index, value);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * Call this after the element writes, with the descriptor that began the structure.
     */
    public void endStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}

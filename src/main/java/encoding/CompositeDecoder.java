/*
 * Wraps a kotlinx CompositeDecoder so callers in this package can read a structure through it.
 * Every method is one call on real with the same arguments, so results, exceptions and read
 * position all come from the wrapped decoder. The wrapper keeps no state of its own.
 */
package encoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization CompositeDecoder under this package name; each member hands on to the real one. */
public final class CompositeDecoder {
    /**
     * Public, so code holding the wrapper can hand the kotlinx decoder on directly.
     */
    public final kotlinx.serialization.encoding.CompositeDecoder real;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    public boolean decodeSequentially() {
        return real.decodeSequentially();
    }

    /**
     * kotlinx gives the next element's index, or -1 (DECODE_DONE) once the structure is finished,
     * or -3 (UNKNOWN_NAME) for a key it does not know.
     */
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public void endStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}

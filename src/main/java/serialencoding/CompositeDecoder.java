/*
 * Gives generated deserializers a structure reader under the app's names. Each call goes straight
 * to the wrapped kotlinx CompositeDecoder, so kotlinx's rules for reading a structure still apply.
 */
package serialencoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization CompositeDecoder under this package name; each member hands on to the real one. */
public final class CompositeDecoder {
    public final kotlinx.serialization.encoding.CompositeDecoder real;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    /** decodeSequentially */
    public boolean prepareRead() {
        // True means the format gives elements in order, so a caller may read them by position
        // without asking decodeElementIndex.
        return real.decodeSequentially();
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        // Returns the next element's index, or CompositeDecoder.DECODE_DONE (-1) once the
        // structure ends; UNKNOWN_NAME (-3) marks a field the descriptor does not have.
        return real.decodeElementIndex(descriptor);
    }

    /** decodeNullableSerializableElement */
    public <T> T decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        // Reads an element that may be null; previousValue is any value already decoded for this
        // index.
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public void endStructure(SerialDescriptor descriptor) {
        // Call it once after the last element, to close the structure opened by
        // Decoder.beginStructure.
        real.endStructure(descriptor);
    }
}

/*
 * Wraps a kotlinx CompositeDecoder for generated deserializers that read a structure's elements by
 * index. A typical loop first asks R whether elements come in order. If they do not, it calls
 * AxJFmz for each next index and reads that element with the matching typed method until the end
 * marker. It then calls D to close the structure.
 */
package JGqPqs;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** kotlinx.serialization CompositeDecoder under its scrambled name; each member hands on to the real one. */
public final class VbsIUo_2 {
    public final CompositeDecoder real;

    public VbsIUo_2(CompositeDecoder real) {
        this.real = real;
    }

    /** decodeSequentially */
    public boolean R() {
        return real.decodeSequentially();
    }

    /** decodeElementIndex */
    public int AxJFmz(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    /** decodeNullableSerializableElement */
    public <T> T heb73(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeSerializableElement */
    public <T> T Qai(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeIntElement */
    public int sXJkF(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    /** decodeLongElement */
    public long bCiTKN(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    /** decodeBooleanElement */
    public boolean ataYvV(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    /** decodeFloatElement */
    public float E4oEnN(SerialDescriptor descriptor, int index) {
        return real.decodeFloatElement(descriptor, index);
    }

    /** decodeStringElement */
    public String M8fH(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    /** endStructure */
    public void D(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}

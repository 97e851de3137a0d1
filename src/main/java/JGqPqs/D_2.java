/*
 * Wraps a kotlinx CompositeEncoder so that generated serializers can write a structure's elements
 * by index under the names they call. An instance comes from xgBVuQ_2.Unk after beginStructure.
 * Every element write must come before D, which ends the structure on the held encoder.
 */
package JGqPqs;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/** kotlinx.serialization CompositeEncoder under its scrambled name; each member hands on to the real one. */
public final class D_2 {
    /**
     * The encoder of the open structure; every call goes to it unchanged.
     */
    public final CompositeEncoder real;

    public D_2(CompositeEncoder real) {
        this.real = real;
    }

    /**
     * shouldEncodeElementDefault. The callers pass no element index; the real encoders answer from their
     * configuration (encodeDefaults) alone, so index 0 is passed.
     */
    public boolean Qai(SerialDescriptor descriptor) {
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeNullableSerializableElement */
    public <T> void JYo(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    public <T> void k(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeIntElement, with the arguments in the order the callers give them */
    public void Q(int index, int value, SerialDescriptor descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public void iN(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public void jD(SerialDescriptor descriptor, int index, long value) {
        real.encodeLongElement(descriptor, index, value);
    }

    /** encodeFloatElement */
    public void br2fJG(SerialDescriptor descriptor, int index, float value) {
        real.encodeFloatElement(descriptor, index, value);
    }

    /** encodeStringElement */
    public void AxJFmz(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    /** endStructure */
    public void D(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}

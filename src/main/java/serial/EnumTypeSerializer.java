/*
 * Serializes an enum through kotlinx's own enum serializer. The constructor builds that serializer
 * from the constants and the descriptor's tables. Each method unwraps the app's encoder or decoder
 * to its kotlinx object and hands on to real. One instance serves both the serial and the
 * serialcore serializer interfaces.
 */
package serial;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.internal.EnumsKt;

/**
 * kotlinx.serialization EnumSerializer under this name, built from an EnumTypeDescriptor with the real
 * createMarkedEnumSerializer. It answers under the serializer names the callers of such enums use.
 */
public final class EnumTypeSerializer<T extends Enum<T>> extends j2.VbsIUo_2.Adapter<T>
        implements KSerializer<T>, serialcore.KSerializer<T> {

    public EnumTypeSerializer(T[] values, EnumTypeDescriptor descriptor) {
        // values and descriptor.elementNames are matched by position, so the names must have been
        // added in the same order as the constants.
        super(EnumsKt.createMarkedEnumSerializer(descriptor.serialName, values, descriptor.elementNames, annotations(descriptor)));
    }

    private static Annotation[][] annotations(EnumTypeDescriptor descriptor) {
        Annotation[][] result = new Annotation[descriptor.elementAnnotations.length][];
        for (int i = 0; i < result.length; i++) {
            List<Annotation> list = descriptor.elementAnnotations[i];
            // A null list stays null in the result, and an empty list becomes an empty array.
            result[i] = list == null ? null : list.toArray(new Annotation[0]);
        }
        return result;
    }

    @Override
    public Object deserialize(encoding.Decoder decoder) {
        // Returns the constant kotlinx decodes; a name that matches no element makes kotlinx throw
        // a SerializationException.
        return real.deserialize(decoder.real);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void serialize(encoding.Encoder encoder, Object value) {
        // kotlinx finds the value among the constants and encodes its index.
        real.serialize(encoder.real, (T) value);
    }

    @Override
    public Object read(serialencoding.Decoder decoder) {
        // Reads exactly as deserialize does, for callers that hold the serialcore type.
        return real.deserialize(decoder.real);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void write(serialencoding.Encoder encoder, Object value) {
        // Writes exactly as serialize does, for callers that hold the serialcore type.
        real.serialize(encoder.real, (T) value);
    }
}

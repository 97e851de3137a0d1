/*
 * The same bridge as serial.KSerializer, but the member names are read and write and they take
 * serialencoding types. When kotlinx calls deserialize or serialize, the defaults wrap the kotlinx
 * decoder or encoder and pass it to read or write. Adapter shows an existing kotlinx serializer
 * under this interface. Implementers supply getDescriptor, read and write.
 */
package serialcore;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization KSerializer under this package name: read = deserialize, write = serialize, taking
 * serialencoding.Decoder / Encoder; the real members hand on to them.
 */
public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {

    Object read(serialencoding.Decoder decoder);

    void write(serialencoding.Encoder encoder, Object value);

    @SuppressWarnings("unchecked")
    @Override
    default T deserialize(Decoder decoder) {
        // Each call wraps the kotlinx decoder in a new serialencoding.Decoder, and the unchecked
        // cast trusts read to return a T.
        return (T) read(new serialencoding.Decoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        // The value reaches write as Object, and the implementer decides how to treat it.
        write(new serialencoding.Encoder(encoder), value);
    }

    /** A real kotlinx serializer seen under this name. */
    class Adapter<T> implements KSerializer<T> {
        /**
         * The kotlinx serializer Adapter forwards to; MapSerializer, StringSerializer and
         * BuiltinSerializersKt.nullable all build on this.
         */
        public final kotlinx.serialization.KSerializer<T> real;

        public Adapter(kotlinx.serialization.KSerializer<T> real) {
            this.real = real;
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public Object read(serialencoding.Decoder decoder) {
            // Passes decoder.real, so the real serializer sees the original kotlinx decoder rather
            // than a wrapper.
            return real.deserialize(decoder.real);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void write(serialencoding.Encoder encoder, Object value) {
            // Hands on the value unchanged; the cast only satisfies the generic signature.
            real.serialize(encoder.real, (T) value);
        }

        @Override
        public T deserialize(Decoder decoder) {
            // Overriding the defaults skips the wrap-and-unwrap round trip when kotlinx calls the
            // adapter directly.
            return real.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            real.serialize(encoder, value);
        }

        @Override
        public String toString() {
            // Uses the real serializer's text, so messages name the kotlinx serializer.
            return real.toString();
        }
    }
}

/*
 * Lets an app serializer be written against the app's encoding.Encoder and encoding.Decoder while
 * still being a kotlinx KSerializer. The default kotlinx members wrap the kotlinx object and call
 * the app-typed member. Adapter goes the other way and shows an existing kotlinx serializer under
 * this interface. Implementers supply getDescriptor plus the two app-typed members.
 */
package serial;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization KSerializer under this package name. The app's serializers implement the members
 * that take encoding.Encoder / encoding.Decoder; the real members hand on to them.
 */
public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {

    Object deserialize(encoding.Decoder decoder);

    void serialize(encoding.Encoder encoder, Object value);

    @SuppressWarnings("unchecked")
    @Override
    default T deserialize(Decoder decoder) {
        // The cast is unchecked, so a wrong type returned by the app member only shows up where
        // the caller uses the result.
        return (T) deserialize(new encoding.Decoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        // A new wrapper is made for each call; the app member reaches the original encoder through
        // its real field.
        serialize(new encoding.Encoder(encoder), (Object) value);
    }

    /** A real kotlinx serializer seen under this name. */
    class Adapter<T> implements KSerializer<T> {
        /**
         * The wrapped serializer that every member of Adapter calls.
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
        public Object deserialize(encoding.Decoder decoder) {
            // Unwraps to the kotlinx decoder, so the real serializer reads from the same source
            // with no extra layer.
            return real.deserialize(decoder.real);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void serialize(encoding.Encoder encoder, Object value) {
            real.serialize(encoder.real, (T) value);
        }

        @Override
        public T deserialize(Decoder decoder) {
            // Overrides the interface default, so a kotlinx caller reaches the real serializer
            // directly without the wrap-and-unwrap round trip.
            return real.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            real.serialize(encoder, value);
        }

        @Override
        public String toString() {
            // Uses the real serializer's text, so logs and error messages name the kotlinx
            // serializer.
            return real.toString();
        }
    }
}

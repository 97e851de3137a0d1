/*
 * Bridges serializers written against the app's own descriptor, decoder and encoder types and the
 * real kotlinx KSerializer. Implementers write only the three app-facing methods. The KSerializer
 * defaults wrap the library's Decoder or Encoder in JGqPqs.Ku_2 or JGqPqs.xgBVuQ_2 and call them.
 * Adapter goes the other way: it wraps an existing library serializer and unwraps the app types
 * through their real field.
 */
package j2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization KSerializer under its scrambled name. Unk = getDescriptor, xgBVuQ = deserialize,
 * D = serialize; the real members hand on to them, so the real library can run these serializers.
 */
public interface VbsIUo_2<T> extends KSerializer<T> {

    Bb.xgBVuQ_2 Unk();

    Object xgBVuQ(JGqPqs.Ku_2 decoder);

    void D(JGqPqs.xgBVuQ_2 encoder, Object value);

    @Override
    default SerialDescriptor getDescriptor() {
        return Unk();
    }

    @SuppressWarnings("unchecked")
    @Override
    default T deserialize(Decoder decoder) {
        // The cast is unchecked, so a value of the wrong type fails only later, where the caller
        // uses it as a T.
        return (T) xgBVuQ(new JGqPqs.Ku_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        // A new wrapper is made on every call; nothing is kept between calls.
        D(new JGqPqs.xgBVuQ_2(encoder), value);
    }

    /** A real kotlinx serializer seen under this name (built-in, nullable, list and array serializers). */
    class Adapter<T> implements VbsIUo_2<T> {
        /**
         * The library serializer that every member below delegates to.
         */
        public final KSerializer<T> real;

        public Adapter(KSerializer<T> real) {
            this.real = real;
        }

        @Override
        public Bb.xgBVuQ_2 Unk() {
            SerialDescriptor descriptor = real.getDescriptor();
            // Reuses the library descriptor when it already is a Bb.xgBVuQ_2; otherwise it wraps
            // the descriptor in a new yZd.p8YXo_2 on each call.
            return descriptor instanceof Bb.xgBVuQ_2 ? (Bb.xgBVuQ_2) descriptor : new yZd.p8YXo_2(descriptor);
        }

        @Override
        public Object xgBVuQ(JGqPqs.Ku_2 decoder) {
            // Skips the wrapper and hands the underlying library decoder straight to the real
            // serializer.
            return real.deserialize(decoder.real);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void D(JGqPqs.xgBVuQ_2 encoder, Object value) {
            // The cast to T is unchecked, so a value of the wrong type fails inside the real
            // serializer.
            real.serialize(encoder.real, (T) value);
        }

        /**
         * Overrides the defaults so that library calls reach real directly, with no wrapping round
         * trip.
         */
        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public T deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            real.serialize(encoder, value);
        }

        @Override
        public String toString() {
            // Shows the wrapped serializer's own text, so the adapter is invisible in logs.
            return real.toString();
        }
    }
}

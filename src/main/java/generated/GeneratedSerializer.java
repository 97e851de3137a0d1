/*
 * Gives app types a plugin-style serializer contract built on serial.KSerializer. Real presents
 * one of these serializers to kotlinx.serialization as the library's own GeneratedSerializer.
 * Every Real member forwards to the wrapped serializer except typeParametersSerializers, which
 * always returns the library's empty array. The app-side method of that name returns void, so it
 * cannot supply one.
 */
package generated;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * kotlinx.serialization GeneratedSerializer under this package name. Its typeParametersSerializers() returns
 * nothing here, so it cannot extend the real interface; PluginSerialDescriptor hands the real library a
 * Real view of it.
 */
public interface GeneratedSerializer<T> extends serial.KSerializer<T> {

    /**
     * Real hands this array to the library unchanged, so its entries must be usable by the library
     * for each element.
     */
    serial.KSerializer<?>[] childSerializers();

    /**
     * A void no-op, so app serializers need not implement it; Real never calls it.
     */
    default void typeParametersSerializers() {
    }

    /** The real GeneratedSerializer view of an app serializer. */
    final class Real<T> implements kotlinx.serialization.internal.GeneratedSerializer<T> {
        /**
         * The wrapped app serializer, read by every forwarding member below. It is set once in the
         * constructor.
         */
        public final GeneratedSerializer<T> serializer;

        public Real(GeneratedSerializer<T> serializer) {
            this.serializer = serializer;
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            return serializer.childSerializers();
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public T deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            serializer.serialize(encoder, value);
        }
    }
}

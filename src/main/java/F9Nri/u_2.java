/*
 * Encodes values to JSON text and decodes them back through a held kotlinx Json instance. It also
 * serves as the app's PayloadEncoder.
 */
package F9Nri;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * kotlinx.serialization Json under its scrambled name. The real Json cannot be subclassed from Java (its
 * only reachable constructor is synthetic), so this holds one and hands the called members on to it.
 */
public class u_2 implements encoding.PayloadEncoder {
    public final Json json;

    public u_2(Json json) {
        this.json = json;
    }

    public final <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    /**
     * encode and encodeToString give the same result. encode is the PayloadEncoder entry point, so
     * callers that only know that interface reach the same Json configuration.
     */
    @Override
    public final <T> String encode(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    public final <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}

/*
 * Adapts the Json wrapper it extends to ApiService: serialize simply calls the inherited
 * encodeToString with the same serializer and value.
 */
package app.api;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/** The app's Json (F9Nri.u_2) seen as an ApiService. */
public class ApiServiceImpl extends F9Nri.u_2 implements ApiService {

    public ApiServiceImpl(Json json) {
        super(json);
    }

    @Override
    public final <T> String serialize(SerializationStrategy<? super T> serializer, T value) {
        return encodeToString(serializer, value);
    }
}

package app.api;

import kotlinx.serialization.SerializationStrategy;

/** The app's string format (kotlinx StringFormat): serialize = encodeToString. */
public interface ApiService {

    <T> String serialize(SerializationStrategy<? super T> serializer, T value);
}

package encoding;

import kotlinx.serialization.SerializationStrategy;

/** A string format seen by the event tracker: encode = kotlinx Json.encodeToString (F9Nri.u_2 is one). */
public interface PayloadEncoder {

    <T> String encode(SerializationStrategy<? super T> serializer, T value);
}

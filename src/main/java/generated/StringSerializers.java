/*
 * Singleton that exposes kotlinx's built-in String serializer through serial.KSerializer.Adapter.
 * No second instance can be made.
 */
package generated;

import kotlinx.serialization.internal.StringSerializer;

/** kotlinx.serialization StringSerializer under this name. */
public final class StringSerializers extends serial.KSerializer.Adapter<String> {
    public static final StringSerializers INSTANCE = new StringSerializers();

    private StringSerializers() {
        super(StringSerializer.INSTANCE);
    }
}

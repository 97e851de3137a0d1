/*
 * Singleton that exposes kotlinx's built-in Int serializer through serial.KSerializer.Adapter. The
 * private constructor keeps INSTANCE the only instance.
 */
package generated;

import kotlinx.serialization.internal.IntSerializer;

/** kotlinx.serialization IntSerializer under this name. */
public final class IntSerializers extends serial.KSerializer.Adapter<Integer> {
    public static final IntSerializers INSTANCE = new IntSerializers();

    private IntSerializers() {
        super(IntSerializer.INSTANCE);
    }
}

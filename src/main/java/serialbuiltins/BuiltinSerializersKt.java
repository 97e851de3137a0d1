/*
 * Turns a kotlinx serializer into one that also handles null, returned as this code's
 * serialcore.KSerializer.
 */
package serialbuiltins;

import kotlinx.serialization.KSerializer;

/** kotlinx.serialization BuiltinSerializersKt under this package name; nullable = getNullable. */
public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static <T> serialcore.KSerializer<T> nullable(KSerializer<T> serializer) {
        // The Adapter wraps kotlinx's result so it fits the serialcore return type.
        return new serialcore.KSerializer.Adapter<>(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}

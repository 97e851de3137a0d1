/*
 * Makes a serializer accept null by taking kotlinx's nullable form of it and wrapping that in
 * j2.VbsIUo_2.Adapter.
 */
package OlCr;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx.serialization BuiltinSerializersKt under its scrambled name; Unk = the nullable form of a serializer. */
public final class Unk {
    private Unk() {
    }

    public static <T> j2.VbsIUo_2<T> Unk(KSerializer<T> serializer) {
        return new j2.VbsIUo_2.Adapter<>(BuiltinSerializersKt.getNullable(serializer));
    }
}

/*
 * Makes a primitive serial descriptor from a serial name and a kind. The result is wrapped in
 * yZd.p8YXo_2 so that callers get that type.
 */
package Bb;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** kotlinx.serialization SerialDescriptorsKt under its scrambled name: Unk = PrimitiveSerialDescriptor(serialName, kind). */
public final class Qai_2 {
    private Qai_2() {
    }

    public static yZd.p8YXo_2 Unk(String serialName, PrimitiveKind kind) {
        return new yZd.p8YXo_2(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }
}

/*
 * Exposes the kotlinx.serialization Boolean serializer as one shared j2.VbsIUo_2.Adapter instance,
 * Unk_4, and the private constructor allows no other.
 */
package yZd;

import kotlinx.serialization.internal.BooleanSerializer;

/** kotlinx.serialization BooleanSerializer under its scrambled name; Unk_4 is the instance. */
public final class WI_2 extends j2.VbsIUo_2.Adapter<Boolean> {
    public static final WI_2 Unk_4 = new WI_2();

    private WI_2() {
        super(BooleanSerializer.INSTANCE);
    }
}

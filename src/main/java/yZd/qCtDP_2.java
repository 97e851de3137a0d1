/*
 * Exposes the kotlinx.serialization Int serializer as one shared j2.VbsIUo_2.Adapter instance,
 * Unk; the private constructor allows no other.
 */
package yZd;

import kotlinx.serialization.internal.IntSerializer;

/** kotlinx.serialization IntSerializer under its scrambled name; Unk is the instance. */
public final class qCtDP_2 extends j2.VbsIUo_2.Adapter<Integer> {
    public static final qCtDP_2 Unk = new qCtDP_2();

    private qCtDP_2() {
        super(IntSerializer.INSTANCE);
    }
}

/*
 * Passes LongSerializer.INSTANCE to the Adapter superclass; the private constructor leaves Unk as
 * the sole instance.
 */
package yZd;

import kotlinx.serialization.internal.LongSerializer;

/** kotlinx.serialization LongSerializer under its scrambled name; Unk is the instance. */
public final class OGPa0_2 extends j2.VbsIUo_2.Adapter<Long> {
    public static final OGPa0_2 Unk = new OGPa0_2();

    private OGPa0_2() {
        super(LongSerializer.INSTANCE);
    }
}

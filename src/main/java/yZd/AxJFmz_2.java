/*
 * Passes FloatSerializer.INSTANCE to the Adapter superclass; the private constructor leaves Unk as
 * the sole instance.
 */
package yZd;

import kotlinx.serialization.internal.FloatSerializer;

/** kotlinx.serialization FloatSerializer under its scrambled name; Unk is the instance. */
public final class AxJFmz_2 extends j2.VbsIUo_2.Adapter<Float> {
    public static final AxJFmz_2 Unk = new AxJFmz_2();

    private AxJFmz_2() {
        super(FloatSerializer.INSTANCE);
    }
}

/*
 * Passes IntArraySerializer.INSTANCE to the Adapter superclass; the private constructor leaves D
 * as the sole instance.
 */
package yZd;

import kotlinx.serialization.internal.IntArraySerializer;

/** kotlinx.serialization IntArraySerializer under its scrambled name; D is the instance. */
public final class Ll_2 extends j2.VbsIUo_2.Adapter<int[]> {
    public static final Ll_2 D = new Ll_2();

    private Ll_2() {
        super(IntArraySerializer.INSTANCE);
    }
}

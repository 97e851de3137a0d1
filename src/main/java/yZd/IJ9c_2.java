/*
 * Passes StringSerializer.INSTANCE to the Adapter superclass; the private constructor leaves Unk
 * as the sole instance.
 */
package yZd;

import kotlinx.serialization.internal.StringSerializer;

/** kotlinx.serialization StringSerializer under its scrambled name; Unk is the instance. */
public final class IJ9c_2 extends j2.VbsIUo_2.Adapter<String> {
    public static final IJ9c_2 Unk = new IJ9c_2();

    private IJ9c_2() {
        super(StringSerializer.INSTANCE);
    }
}

/*
 * Holds the kotlinx.serialization INT primitive kind as a constant, for building descriptors of
 * integer type.
 */
package Bb;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** kotlinx.serialization PrimitiveKind under its scrambled name; FR_2.Unk = PrimitiveKind.INT. */
public final class Ku_2 {
    private Ku_2() {
    }

    public static final class FR_2 {
        public static final PrimitiveKind.INT Unk = PrimitiveKind.INT.INSTANCE;

        private FR_2() {
        }
    }
}

/*
 * Turns an int into Compose's sp TextUnit, returned as the packed long Compose uses for it.
 */
package unit;

/** Compose's Int.sp (a TextUnit packed in a long) under this name. */
public final class UnitConverter {
    private UnitConverter() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}

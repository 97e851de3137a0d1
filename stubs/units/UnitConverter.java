// Compose ui-unit's TextUnit sp/em (packed as a long) under this name: hands on to androidx.compose.ui.unit.TextUnitKt (used by ui/selection and the dead copy ui/typography/Typography.java).
package units;

public final class UnitConverter {

    private UnitConverter() {
    }

    public static long sp(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long em(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getEm(value);
    }
}

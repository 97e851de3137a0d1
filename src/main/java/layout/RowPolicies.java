/*
 * Same call as RowKt, but the result is wrapped as layout.MeasurePolicy; each call asks Compose
 * for a Row policy through the caller's composer.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Compose's rowMeasurePolicy under this name. */
public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(Arrangement.Start, Alignment.Top): a Row with the default arrangement and alignment. */
    public static MeasurePolicy rowMeasurePolicy(runtime.Composer composer) {
        // The trailing 0 is passed as the changed flags on every call.
        return new MeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer.real, 0));
    }
}

/*
 * Static-only: rowMeasurePolicy asks Compose for a Row policy through the caller's composer and
 * wraps it in a new RowMeasurePolicy.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Compose's rowMeasurePolicy under this name. */
public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(Arrangement.Start, Alignment.Top): a Row with the default arrangement and alignment. */
    public static RowMeasurePolicy rowMeasurePolicy(runtime.Composer composer) {
        // The trailing 0 is passed as Compose's changed flags on every call.
        return new RowMeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer.real, 0));
    }
}

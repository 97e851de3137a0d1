/*
 * Static-only: grid draws a vertical grid through composebridge.Compose.lazyVerticalGrid, taking
 * GridColumns for the cells and Compose's own arrangement types.
 */
package lazylayout;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.jvm.functions.Function1;

/** Compose's LazyVerticalGrid under this name (see composebridge.Compose.lazyVerticalGrid). */
public final class LazyGrids {
    private LazyGrids() {
    }

    @SuppressWarnings("rawtypes")
    public static void grid(GridColumns columns, androidx.compose.ui.Modifier modifier, Object state,
            Object contentPadding, boolean reverseLayout, Arrangement.Vertical verticalArrangement,
            Arrangement.Horizontal horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, runtime.Composer composer, int changed, int defaults) {
        // Only the columns are unwrapped; both arrangements are already Compose values and pass
        // through unchanged with every other argument.
        composebridge.Compose.lazyVerticalGrid(columns.real, modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer,
                changed, defaults);
    }
}

/*
 * Static-only: LazyGrid takes GridCells and layout.Arrangement.SpacedAligned values and draws a
 * vertical grid through composebridge.Compose.lazyVerticalGrid.
 */
package lazylayout;

import kotlin.jvm.functions.Function1;

/** Compose's LazyVerticalGrid under this name (see composebridge.Compose.lazyVerticalGrid). */
public final class LazyGridKt {
    private LazyGridKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void LazyGrid(GridCells columns, androidx.compose.ui.Modifier modifier, Object state,
            Object contentPadding, boolean reverseLayout, layout.Arrangement.SpacedAligned verticalArrangement,
            layout.Arrangement.SpacedAligned horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, runtime.Composer composer, int changed, int defaults) {
        // Only the columns and the two arrangements are unwrapped; the remaining arguments,
        // changed and defaults included, pass through unchanged.
        composebridge.Compose.lazyVerticalGrid(columns.real, modifier, state, contentPadding, reverseLayout,
                verticalArrangement.real, horizontalArrangement.real, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }
}

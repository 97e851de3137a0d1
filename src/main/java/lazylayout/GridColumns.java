/*
 * Same holder as GridCells under another name: only subclasses in this package can build one, and
 * Default calls composebridge.Compose.gridCells once per instance.
 */
package lazylayout;

import androidx.compose.foundation.lazy.grid.GridCells;

/** Compose's GridCells under this name: it holds the real one. */
public abstract class GridColumns implements composebridge.Wrapper {
    public final GridCells real;

    GridColumns(GridCells real) {
        this.real = real;
    }

    @Override
    public final Object real() {
        return real;
    }

    /** The grid cells of the app's pickers (see composebridge.Compose.gridCells). */
    public static final class Default extends GridColumns {
        public Default() {
            super(composebridge.Compose.gridCells());
        }
    }
}

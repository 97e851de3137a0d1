/*
 * Abstract holder for Compose GridCells. The package-private constructor lets only subclasses here
 * pick the cells, and Auto takes them from composebridge.Compose.gridCells when it is constructed.
 */
package lazylayout;

/** Compose's GridCells under this name: it holds the real one. */
public abstract class GridCells implements composebridge.Wrapper {
    public final androidx.compose.foundation.lazy.grid.GridCells real;

    GridCells(androidx.compose.foundation.lazy.grid.GridCells real) {
        this.real = real;
    }

    @Override
    public final Object real() {
        return real;
    }

    /** The grid cells of the app's pickers (see composebridge.Compose.gridCells). */
    public static final class Auto extends GridCells {
        public Auto() {
            super(composebridge.Compose.gridCells());
        }
    }
}

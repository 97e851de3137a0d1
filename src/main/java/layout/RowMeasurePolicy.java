/*
 * Holds the Row MeasurePolicy that RowKt returns, fixed at construction; real() returns it as an
 * Object for bridge code.
 */
package layout;

/** Compose's MeasurePolicy (a Row's) under this name: it holds the real one. */
public final class RowMeasurePolicy implements composebridge.Wrapper {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}

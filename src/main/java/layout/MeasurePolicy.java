/*
 * Holds one Compose MeasurePolicy, fixed at construction; real() returns it as an Object for
 * bridge code.
 */
package layout;

/** Compose's MeasurePolicy under this name: it holds the real one. */
public final class MeasurePolicy implements composebridge.Wrapper {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}

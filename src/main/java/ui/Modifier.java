/*
 * Wraps one Compose Modifier; the public field and real() return the same object, the latter typed
 * Object to meet composebridge.Wrapper.
 */
package ui;

/** Compose's Modifier under this name: it holds the real one. */
public final class Modifier implements composebridge.Wrapper {
    public final androidx.compose.ui.Modifier real;

    public Modifier(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}

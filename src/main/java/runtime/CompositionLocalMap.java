/*
 * Carries Compose's map of composition locals through the app's code unchanged; real() gives it
 * back when calling into Compose.
 */
package runtime;

/** Compose's CompositionLocalMap under this name: it holds the composer's real map. */
public final class CompositionLocalMap implements composebridge.Wrapper {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}

/*
 * Wildcard-typed, so one class can wrap an applier for any node type; real() hands it back for
 * unwrapping.
 */
package runtime;

/** Compose's Applier under this name: it holds the composer's real applier (the callers only test its type). */
public final class Applier implements composebridge.Wrapper {
    public final androidx.compose.runtime.Applier<?> real;

    public Applier(androidx.compose.runtime.Applier<?> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}

/*
 * A single static call to Compose's invalidApplier, which throws an IllegalStateException rather
 * than returning.
 */
package foundation;

/** Compose's invalidApplier (a node emitted into a composition with another applier) under this name. */
public final class Layout {
    private Layout() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}

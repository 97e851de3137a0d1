/*
 * reportInvalidApplier never returns normally, because Compose's invalidApplier throws
 * IllegalStateException.
 */
package widgets;

/** Compose's invalidApplier (a node emitted into a composition with another applier) under this name. */
public final class DensityUtil {
    private DensityUtil() {
    }

    public static void reportInvalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}

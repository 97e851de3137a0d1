/*
 * Same as ComposedModifierKt, for this package's Modifier: it unwraps the composer and the
 * modifier, materializes through Compose, and wraps the result anew.
 */
package modifiers;

/** Compose's Composer.materialize(modifier) under this name (materializeModifier in Compose 1.7). */
public final class Materializer {
    private Materializer() {
    }

    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return new Modifier(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, modifier.real));
    }
}

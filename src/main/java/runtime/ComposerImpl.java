/*
 * Concrete composer wrapper that Composer.of always creates; it adds nothing to Composer.
 */
package runtime;

/** The composer a restart group gives back (Composer.startRestartGroup), under this name. */
public final class ComposerImpl extends Composer {
    ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}

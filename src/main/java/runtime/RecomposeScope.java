/*
 * Registers one restart lambda with Compose at construction and lets callers change the block that
 * lambda calls later.
 */
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose's ScopeUpdateScope (what Composer.endRestartGroup returns) under this name: the caller stores its restart
 * block in {@link #block}; the real scope runs it, with the composer under the app's name, when the scope recomposes.
 */
public class RecomposeScope implements composebridge.Wrapper {
    public final androidx.compose.runtime.ScopeUpdateScope real;
    /**
     * Read at each restart, so assigning it after endRestartGroup still takes effect; while it is
     * null, restarts do nothing.
     */
    @SuppressWarnings("rawtypes")
    public Function2 block;

    @SuppressWarnings("unchecked")
    RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            if (block != null) {
                // Composer.of wraps the real composer again for the app's code.
                block.invoke(Composer.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public final Object real() {
        return real;
    }
}

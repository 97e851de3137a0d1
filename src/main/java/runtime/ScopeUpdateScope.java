/*
 * The concrete scope type that endRestartGroup returns; constructing it registers the restart
 * block through RecomposeScope.
 */
package runtime;

/** The restart scope of Composer.endRestartGroup under this name (see RecomposeScope). */
public final class ScopeUpdateScope extends ScopeUpdateRecord {
    ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}

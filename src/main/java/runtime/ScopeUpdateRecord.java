/*
 * Non-final, package-constructible link between RecomposeScope and ScopeUpdateScope; it adds no
 * behaviour.
 */
package runtime;

/** The restart scope of Composer.endRestartGroup under this name (see RecomposeScope). */
public class ScopeUpdateRecord extends RecomposeScope {
    ScopeUpdateRecord(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}

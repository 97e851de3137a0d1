/*
 * Extends DiComponent with access to a scope of the implementer's own.
 */
package app.component;

/** Koin's KoinScopeComponent under the name ScopedDiComponent: a component with a scope of its own. */
public interface ScopedDiComponent extends DiComponent {
    scope.Scope getScope();
}

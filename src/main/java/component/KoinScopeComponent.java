/*
 * Gives a Koin component a scope of its own, reached through getScope.
 */
package component;

/** Koin's KoinScopeComponent: a component with a scope of its own. */
public interface KoinScopeComponent extends KoinComponent {
    scope.Scope getScope();
}

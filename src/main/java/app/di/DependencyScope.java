package app.di;

/** A container scope (Koin's Scope) under the name app.di.DependencyScope; the scope getters give scope.Scope, which is one. */
public interface DependencyScope {
}

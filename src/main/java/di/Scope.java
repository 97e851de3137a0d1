package di;

/** A container scope (Koin's Scope) under the name di.Scope; the scope getters give scope.Scope, which is one. */
public interface Scope {
}

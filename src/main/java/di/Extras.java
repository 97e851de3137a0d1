package di;

/** A container scope (Koin's Scope) under the name di.Extras; the scope getters give scope.Scope, which is one. */
public interface Extras {
}

package injection;

/** A container scope (Koin's Scope) under the name injection.InjectionScope; the scope getters give scope.Scope, which is one. */
public interface InjectionScope {
}

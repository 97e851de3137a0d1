package app.di;

/** A container scope (Koin's Scope) under the name app.di.Scope; the scope getters give scope.Scope, which is one. */
public interface Scope {
    /** Koin's Scope.get, arguments (qualifier, class, parameters). */
    Object get(Object qualifier, Object clazz, Object params);
}

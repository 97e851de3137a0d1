package koin;

/** A container scope (Koin's Scope) under the name koin.Koin; the scope getters give scope.Scope, which is one. */
public interface Koin {
}

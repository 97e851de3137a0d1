package app.util;

/** A container scope (Koin's Scope) under the name app.util.SavedStateOwner; the scope getters give scope.Scope, which is one. */
public interface SavedStateOwner {
}

/*
 * A single Koin-style scope object that answers to every scope interface the app uses, so a caller
 * can resolve dependencies through whichever name it holds. The constructor passes the qualifier
 * and the container to the base class. Every lookup method ends in the same Unk call.
 */
package scope;

/**
 * Koin's Scope under the name scope.Scope: the root scope RootScopeHolder makes, which every scope getter of the
 * code hands out. The other names the code gives a scope are implemented here. get/resolve/resolveInstance =
 * Unk(qualifier, class, params).
 */
public final class Scope extends fnewr.Ku_2 implements app.di.Scope, di.Scope, di.DiScope, app.di.DiScope,
        di.DependencyScope, app.di.DependencyScope, injection.InjectionScope, app.di.InjectionScope, di.Extras,
        koin.Koin, app.util.SavedStateOwner {

    public Scope(diyON.VbsIUo_2 scopeQualifier, core.Koin koin) {
        super(scopeQualifier, koin);
    }

    /**
     * get, resolve and resolveInstance give identical results for the same arguments, and a failed
     * lookup comes out of Unk unchanged, since nothing here catches it.
     */
    @Override
    public final Object get(Object qualifier, Object clazz, Object params) {
        return Unk(qualifier, clazz, params);
    }

    public final Object resolve(Object qualifier, Object clazz, Object params) {
        return Unk(qualifier, clazz, params);
    }

    public final Object resolveInstance(Object qualifier, Object clazz, Object params) {
        return Unk(qualifier, clazz, params);
    }
}

/*
 * A DiContainer subclass that only adds another name for its inherited scope registry.
 */
package runtime;

import app.di.DiContainer;

import di.RootScopeHolder;

/**
 * The app's dependency container (org.koin.core.Koin) under the name runtime.KoinApplication, as
 * KoinComponent.getKoin() gives it; rootScopeDefinition is its scope registry.
 */
public final class KoinApplication extends DiContainer {
    /**
     * Read once at construction, so a later reassignment of scopeRegistry is not reflected here.
     */
    public final RootScopeHolder rootScopeDefinition = scopeRegistry;
}

/*
 * Small dependency container: modules are loaded into an instance registry keyed by index string,
 * and the eager singletons they declare are gathered in a separate map. The start-up calls
 * Unk(modules, allowOverride) first, then createEagerInstances, which resolves each eager
 * definition in the root scope and empties the list. G and scopeRegistry both receive this
 * container, and scopeRegistry supplies the root scope used for every eager lookup.
 */
package org.koin.core;

import java.util.List;
import java.util.Map;

import di.InstanceRegistry;
import di.RootScopeHolder;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;
import org.koin.core.module.Module;
import org.koin.core.scope.Scope;

/**
 * The app's own small dependency container under Koin's name (the real koin-core cannot serve the calls as the
 * code writes them). Members keep the names the code uses: u = logger, G = instance registry,
 * Unk(modules, allowOverride) = loadModules.
 */
public class Koin implements core.Koin {
    /** The logger; no output until the start-up sets one. */
    public Logger u = new Logger(Level.NONE) {
        @Override
        public void Unk(Level level, String msg) {
        }
    };
    /** Instance registry: beanCache maps an index key to its InstanceFactory, definitions holds the eager ones. */
    public final InstanceRegistry G;
    /** Scope registry holding the root scope. */
    public final RootScopeHolder scopeRegistry;

    public Koin() {
        // Both registries receive this container; u is already set here because field initialisers
        // run before the constructor body.
        G = new InstanceRegistry(this);
        scopeRegistry = new RootScopeHolder(this);
    }

    /** The root scope, where every definition of the app lives. */
    public final Scope rootScope() {
        return scopeRegistry.rootScope;
    }

    /** loadModules: indexes every definition of the modules; with allowOverride false a second one for a key fails. */
    @SuppressWarnings("unchecked")
    public final void Unk(List modules, boolean allowOverride) {
        // Modules load in list order, so with allowOverride true, a later module's factory for a
        // key replaces an earlier one; for example, two modules defining the same type under the
        // same scope qualifier leave the second one's factory.
        for (Object item : modules) {
            Module module = (Module) item;
            for (Map.Entry<String, InstanceFactory<?>> mapping : module.mappings.entrySet()) {
                // The clash check is against the registry, so duplicates across modules are
                // caught; within one module, the mappings map already holds one entry per key.
                if (G.beanCache.containsKey(mapping.getKey())) {
                    if (!allowOverride) {
                        throw new IllegalStateException("Already existing definition for " + mapping.getValue().beanDefinition
                                + " at " + mapping.getKey());
                    }
                    if (u.VbsIUo(Level.INFO)) {
                        u.Unk(Level.INFO, "(+) override index '" + mapping.getKey() + "' -> '" + mapping.getValue().beanDefinition + "'");
                    }
                }
                G.beanCache.put(mapping.getKey(), mapping.getValue());
            }
            // Eager definitions are keyed by BeanDefinition.hashCode (primary type and scope
            // qualifier), so a definition repeated across modules is listed once, keeping the last
            // one put.
            for (SingleInstanceFactory<?> factory : module.D) {
                G.definitions.put(factory.beanDefinition.hashCode(), factory.beanDefinition);
            }
        }
    }

    /** Creates every singleton declared as created at start, then forgets the list. */
    public final void createEagerInstances() {
        Scope root = rootScope();
        // Runs after all modules are loaded, so each eager definition resolves to its final,
        // possibly overridden factory through its index key.
        for (definition.BeanDefinition<?> item : G.definitions.values()) {
            BeanDefinition<?> definition = (BeanDefinition<?>) item;
            InstanceFactory<?> factory = (InstanceFactory<?>) G.beanCache.get(definition.indexKey());
            // A definition with no factory under its key is skipped rather than raising an error.
            if (factory != null) {
                // Null parameters are passed; factories built on InstanceFactory.create replace
                // them before the lambda runs.
                factory.get(root, null);
            }
        }
        // Cleared after the pass, so a second call creates nothing unless more modules have been
        // loaded in between.
        G.definitions.clear();
    }
}

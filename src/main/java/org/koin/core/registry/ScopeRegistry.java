/*
 * Exposes the root scope qualifier as a constant, copied from RootScopeHolder when this class
 * initializes.
 */
package org.koin.core.registry;

import di.RootScopeHolder;

/** Koin's ScopeRegistry statics: D = the root scope qualifier. The registry object itself is di.RootScopeHolder. */
public final class ScopeRegistry {
    public static final diyON.VbsIUo_2 D = RootScopeHolder.rootScopeDefinition;

    private ScopeRegistry() {
    }
}

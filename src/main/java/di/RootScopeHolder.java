package di;

import core.Koin;

import qualifier.RootScopeDefinition;
import qualifier.ScopeDefinition;

import scope.Scope;

import runtime.Preconditions;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

public final class RootScopeHolder {
    public static final RootScopeDefinition rootScopeDefinition = new RootScopeDefinition();
    public final HashSet<ScopeDefinition> scopeSet;
    public final Scope rootScope;

    public RootScopeHolder(Koin _koin) {
        Preconditions.checkParameter(_koin, "_koin");
        scopeSet = new HashSet<>();
        ConcurrentHashMap scopes = new ConcurrentHashMap<>();
        RootScopeDefinition definition;
        rootScope = new Scope(definition = rootScopeDefinition, _koin);
        scopeSet.add(definition);
        scopes.put("_root_", rootScope);
    }
}

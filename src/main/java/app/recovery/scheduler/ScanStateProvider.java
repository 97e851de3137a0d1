package app.recovery.scheduler;

import app.runtime.LambdaBase;
import app.runtime.ReflectionHelper;

import app.functions.Function0;

import app.component.DiComponent;
import app.component.ScopedDiComponent;
import app.config.ConfigLoader;

import di.RootScopeHolder;

public final class ScanStateProvider extends LambdaBase implements Function0 {
    public final DiComponent owner;

    public ScanStateProvider(DiComponent diComponent) {
        super(0);
        this.owner = diComponent;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        DiComponent diComponent = this.owner;
        return diComponent instanceof ScopedDiComponent ? ((ScopedDiComponent) diComponent).getScope().get(null, ReflectionHelper.classOf(ConfigLoader.class), null) : ((RootScopeHolder) diComponent.getContainer().scopeRegistry).rootScope.get(null, ReflectionHelper.classOf(ConfigLoader.class), null);
    }
}

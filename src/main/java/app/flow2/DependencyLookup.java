package app.flow2;

import android.content.ComponentCallbacks;

import functions.Function0;
import adconfig.AdManager;
import runtime.LambdaBase;
import runtime.ReflectionHelper;
import runtime.ViewFinder;

public final class DependencyLookup extends LambdaBase implements Function0 {
    public final ComponentCallbacks callbacks;

    public DependencyLookup(ComponentCallbacks callbacks) {
        super(0);
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        return ViewFinder.getScope(callbacks).get(null, ReflectionHelper.kotlinClass(AdManager.class), null);
    }
}

package app.dialog;

import android.content.ComponentCallbacks;

import adconfig.AdManager;

import function.Function0;

import runtime.LambdaBase;
import runtime.ReflectionHelper;
import runtime.ViewFinder;

public final class ConfigLazy extends LambdaBase implements Function0 {
    public final ComponentCallbacks owner;

    public ConfigLazy(ComponentCallbacks componentCallbacks) {
        super(0);
        this.owner = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        return ViewFinder.getScope(this.owner).get(null, ReflectionHelper.classOf(AdManager.class), null);
    }
}

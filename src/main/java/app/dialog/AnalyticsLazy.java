package app.dialog;

import app.analytics.AnalyticsReporter;

import android.content.ComponentCallbacks;

import function.Function0;

import runtime.LambdaBase;
import runtime.ReflectionHelper;
import runtime.ViewFinder;

public final class AnalyticsLazy extends LambdaBase implements Function0 {
    public final ComponentCallbacks owner;

    public AnalyticsLazy(ComponentCallbacks componentCallbacks) {
        super(0);
        this.owner = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        return ViewFinder.getScope(this.owner).get(null, ReflectionHelper.classOf(AnalyticsReporter.class), null);
    }
}

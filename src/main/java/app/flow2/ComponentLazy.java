package app.flow2;

import android.content.ComponentCallbacks;

import app.analytics.AnalyticsReporter;
import app.functions.Function0;
import runtime.Lambda;
import runtime.Reflection;
import runtime.ViewFinder;

public final class ComponentLazy extends Lambda implements Function0 {

    public final ComponentCallbacks componentCallbacks;

    public ComponentLazy(ComponentCallbacks componentCallbacks) {
        super(0);
        this.componentCallbacks = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        return ViewFinder.resolve(this.componentCallbacks).get(null, Reflection.kotlinClass(AnalyticsReporter.class), null);

    }
}

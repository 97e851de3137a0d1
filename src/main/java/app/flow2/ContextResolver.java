package app.flow2;

import android.content.ComponentCallbacks;

import app.analytics.AnalyticsReporter;
import functions.Function0;
import runtime.LambdaBase;
import runtime.ReflectionHelper;
import runtime.ViewFinder;

public final class ContextResolver extends LambdaBase implements Function0 {
    public final ComponentCallbacks callbacks;

    public ContextResolver(ComponentCallbacks callbacks) {
        super(0);
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        return ViewFinder.getScope(this.callbacks).get(null, ReflectionHelper.kotlinClass(AnalyticsReporter.class), null);
    }
}

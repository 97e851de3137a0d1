package app.ads.flow;

import android.content.ComponentCallbacks;

import app.analytics.AnalyticsReporter;
import app.support.ViewFinder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class LazyViewModelInit extends Lambda implements Function0 {
    public final ComponentCallbacks receiver;

    public LazyViewModelInit(ComponentCallbacks componentCallbacks) {
        super(0);
        this.receiver = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        return ViewFinder.scopeOf(this.receiver).resolve(null, Reflection.getOrCreateKotlinClass(AnalyticsReporter.class), null);
    }
}

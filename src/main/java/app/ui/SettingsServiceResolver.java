package app.ui;

import android.content.ComponentCallbacks;

import runtime.LambdaBase;
import runtime.ReflectionHelper;
import runtime.ViewFinder;

import functions.Function0;

import app.analytics.AnalyticsReporter;

public final class SettingsServiceResolver
extends LambdaBase
implements Function0 {
    public final ComponentCallbacks component;

    public SettingsServiceResolver(ComponentCallbacks componentCallbacks) {
        super(0);
        this.component = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        return ViewFinder.koinOf(this.component).resolveInstance(null, ReflectionHelper.kotlinClass(AnalyticsReporter.class), null);
    }
}

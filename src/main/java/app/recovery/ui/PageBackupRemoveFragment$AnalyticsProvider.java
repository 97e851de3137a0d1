package app.recovery.ui;

import android.content.ComponentCallbacks;

import app.analytics.AnalyticsReporter;
import app.functions.Function0;
import app.jvm.LambdaBase;
import app.jvm.ReflectionHelper;
import app.jvm.ViewFinder;

public final class PageBackupRemoveFragment$AnalyticsProvider extends LambdaBase implements Function0 {
    public final ComponentCallbacks callbacks;

    public PageBackupRemoveFragment$AnalyticsProvider(ComponentCallbacks componentCallbacks) {
        super(0);
        this.callbacks = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        return ViewFinder.scopeOf(this.callbacks).get(null, ReflectionHelper.classOf(AnalyticsReporter.class), null);
    }
}

/*
 * Supplies the AnalyticsReporter for PhotoPreviewFragment's lazy analytics field. It asks the Koin
 * scope reached from the given component for that class, with no qualifier and no parameters. The
 * lookup runs on each invoke; the lazy wrapper calls it once.
 */
package app.flow2;

import android.content.ComponentCallbacks;

import app.analytics.AnalyticsReporter;
import functions.Function0;
import runtime.LambdaBase;
import runtime.ReflectionHelper;
import runtime.ViewFinder;

public final class PreviewAnalyticsLookup extends LambdaBase implements Function0 {
    public final ComponentCallbacks callbacks;

    public PreviewAnalyticsLookup(ComponentCallbacks callbacks) {
        super(0);
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        return ViewFinder.koin(this.callbacks).get(null, ReflectionHelper.kotlinClass(AnalyticsReporter.class), null);
    }
}

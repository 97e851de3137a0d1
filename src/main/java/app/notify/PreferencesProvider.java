/*
 * A zero-argument function that looks up an AnalyticsReporter from the Koin container reached
 * through the owning component, passing no qualifier or parameters.
 */
package app.notify;

import android.content.ComponentCallbacks;

import app.analytics.AnalyticsReporter;

import functions.Function0;

import internal.LambdaBase;
import internal.ReflectionHelper;
import internal.ViewFinder;

public final class PreferencesProvider extends LambdaBase implements Function0 {
    public final ComponentCallbacks owner;

    public PreferencesProvider(ComponentCallbacks componentCallbacks) {
        super(0);
        this.owner = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        // Every call does a fresh lookup; NotifyPermissionDialog wraps it in a lazy, so there it
        // is called on first access.
        return ViewFinder.getKoin(owner).get(null, ReflectionHelper.kotlinClass(AnalyticsReporter.class), null);
    }
}

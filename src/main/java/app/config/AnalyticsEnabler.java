/*
 * Callback that receives an EnableOptions object, sets its enabled flag to true and returns Unit.
 */
package app.config;

import functions.Function1;

import kotlin.Unit;

import settings.EnableOptions;

public final class AnalyticsEnabler implements Function1 {
    @Override // functions.Function1
    public final Object invoke(Object obj) {
        EnableOptions options = (EnableOptions) obj;
        options.enabled = true;
        return Unit.INSTANCE;
    }
}

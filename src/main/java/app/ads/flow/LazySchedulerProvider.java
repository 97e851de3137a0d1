/*
 * Provides the AnalyticsScheduler for a Kotlin lazy value. invoke passes the stored
 * ComponentCallbacks to gQW8o.Ll_2.nf7ioK and requests that class from the result's Unk. Nothing
 * is cached here, so every call performs the lookup again.
 */
package app.ads.flow;

import android.content.ComponentCallbacks;

import app.analytics.AnalyticsScheduler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class LazySchedulerProvider extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;
    public LazySchedulerProvider(ComponentCallbacks arg) {
        super(0);
        callbacks = arg;
    }
    @Override
    public final Object invoke() {
        return gQW8o.Ll_2.nf7ioK(callbacks).Unk(
                null, Reflection.getOrCreateKotlinClass(AnalyticsScheduler.class), null);
    }
}

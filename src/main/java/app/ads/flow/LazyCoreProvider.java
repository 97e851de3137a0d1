/*
 * Supplies the AnalyticsReporter for a Kotlin lazy value. invoke passes the stored
 * ComponentCallbacks to gQW8o.Ll_2.nf7ioK and asks the result's Unk for that class. It caches
 * nothing itself, so each call repeats the lookup.
 */
package app.ads.flow;

import android.content.ComponentCallbacks;

import app.analytics.AnalyticsReporter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class LazyCoreProvider extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;
    public LazyCoreProvider(ComponentCallbacks arg) {
        super(0);
        callbacks = arg;
    }
    @Override
    public final Object invoke() {
        return gQW8o.Ll_2.nf7ioK(callbacks).Unk(
                null, Reflection.getOrCreateKotlinClass(AnalyticsReporter.class), null);
    }
}

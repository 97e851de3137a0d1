/*
 * Creates a ContextService from a Context and an AnalyticsReporter. Each comes from the first
 * argument's Unk lookup, which is given null, the type's Kotlin class and null. The second
 * argument is cast and null-checked but never read, so it must still be a non-null uV.Unk or the
 * call throws.
 */
package app.ads.flow;

import android.content.Context;

import app.analytics.AnalyticsReporter;
import app.services.ContextService;
import app.strings.StringDecoder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ContextServiceFactory extends Lambda implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        fnewr.Ku_2 on = (fnewr.Ku_2) p1;
        uV.Unk y = (uV.Unk) p2;
        Intrinsics.checkNotNullParameter(on, StringDecoder.decode("V9nLntiI2c6lm5+d"));
        Intrinsics.checkNotNullParameter(y, StringDecoder.decode("nNk="));
        return new ContextService((Context) on.Unk(null,
                Reflection.getOrCreateKotlinClass(Context.class), null),
                (AnalyticsReporter) on.Unk(null,
                        Reflection.getOrCreateKotlinClass(AnalyticsReporter.class), null));
    }
    public ContextServiceFactory(int arity) { super(arity); }
}

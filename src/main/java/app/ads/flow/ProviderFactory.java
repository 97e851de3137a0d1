/*
 * Builds a new ResultViewModel on each call, injecting the AnalyticsReporter returned by the first
 * argument's Unk lookup for that class. The second argument is cast and null-checked but unused,
 * so a null in either position throws first.
 */
package app.ads.flow;

import app.analytics.AnalyticsReporter;
import app.flow2.ResultViewModel;
import app.strings.StringDecoder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ProviderFactory extends Lambda implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        fnewr.Ku_2 on = (fnewr.Ku_2) p1;
        uV.Unk y = (uV.Unk) p2;
        Intrinsics.checkNotNullParameter(on, StringDecoder.decode("V9nLntiI3M6cq4CnxprR"));
        Intrinsics.checkNotNullParameter(y, StringDecoder.decode("nNk="));
        return new ResultViewModel((AnalyticsReporter) on.Unk(null,
                Reflection.getOrCreateKotlinClass(AnalyticsReporter.class), null));
    }
    public ProviderFactory(int arity) { super(arity); }
}

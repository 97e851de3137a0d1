/*
 * Creates a new LocaleViewModel on each call, handing it the AnalyticsReporter that the first
 * argument's Unk returns for that class. The second argument is checked for null and otherwise
 * ignored, and a null in either position throws before construction.
 */
package app.ads.flow;

import app.analytics.AnalyticsReporter;
import app.melbenex.ui.LocaleViewModel;
import app.strings.StringDecoder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class HelperProviderFactory extends Lambda implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        fnewr.Ku_2 on = (fnewr.Ku_2) p1;
        uV.Unk y = (uV.Unk) p2;
        Intrinsics.checkNotNullParameter(on, StringDecoder.decode("V9nLntiI2c6lm5+d"));
        Intrinsics.checkNotNullParameter(y, StringDecoder.decode("nNk="));
        return new LocaleViewModel((AnalyticsReporter) on.Unk(null,
                Reflection.getOrCreateKotlinClass(AnalyticsReporter.class), null));
    }
    public HelperProviderFactory(int arity) { super(arity); }
}

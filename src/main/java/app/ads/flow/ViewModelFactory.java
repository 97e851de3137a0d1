/*
 * Builds a new AdLoadViewModel on each call from four dependencies fetched in order through the
 * first argument's Unk lookup: ContextService, AnalyticsReporter, ConfigLoader and
 * LocaleViewModel. Each lookup passes null, the type's Kotlin class and null, and its result is
 * cast to that type. The second argument is only null-checked. A null argument throws before any
 * lookup happens.
 */
package app.ads.flow;

import app.analytics.AnalyticsReporter;
import app.config.ConfigLoader;
import app.melbenex.ui.LocaleViewModel;
import app.services.ContextService;
import app.strings.StringDecoder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ViewModelFactory extends Lambda implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        fnewr.Ku_2 on = (fnewr.Ku_2) p1;
        uV.Unk y = (uV.Unk) p2;
        Intrinsics.checkNotNullParameter(on, StringDecoder.decode("V9nLntiI3M6cq4CnxprR"));
        Intrinsics.checkNotNullParameter(y, StringDecoder.decode("nNk="));
        return new AdLoadViewModel((ContextService) on.Unk(null,
                Reflection.getOrCreateKotlinClass(ContextService.class), null),
                (AnalyticsReporter) on.Unk(null,
                        Reflection.getOrCreateKotlinClass(AnalyticsReporter.class), null),
                (ConfigLoader) on.Unk(null,
                        Reflection.getOrCreateKotlinClass(ConfigLoader.class), null),
                (LocaleViewModel) on.Unk(null,
                        Reflection.getOrCreateKotlinClass(LocaleViewModel.class), null));
    }
    public ViewModelFactory(int arity) { super(arity); }
}

/*
 * Builds a MediaFilterViewModel on each call from a MediaScanner and an AnalyticsReporter. Both
 * are looked up through the first argument's Unk method, which gets null, the type's Kotlin class
 * and null, and the result is cast to that type. The second argument is only cast and
 * null-checked. A null argument throws before anything is built, and an argument of the wrong type
 * fails at the cast.
 */
package app.ads.flow;

import app.analytics.AnalyticsReporter;
import app.gallery.media.MediaScanner;
import Waps.MediaFilterViewModel;
import app.strings.StringDecoder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ContextFactory extends Lambda implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        fnewr.Ku_2 on = (fnewr.Ku_2) p1;
        uV.Unk y = (uV.Unk) p2;
        Intrinsics.checkNotNullParameter(on, StringDecoder.decode("V9nLntiI3M6cq4CnxprR"));
        Intrinsics.checkNotNullParameter(y, StringDecoder.decode("nNk="));
        return new MediaFilterViewModel((MediaScanner) on.Unk(null,
                Reflection.getOrCreateKotlinClass(MediaScanner.class), null),
                (AnalyticsReporter) on.Unk(null,
                        Reflection.getOrCreateKotlinClass(AnalyticsReporter.class), null));
    }
    public ContextFactory(int arity) { super(arity); }
}

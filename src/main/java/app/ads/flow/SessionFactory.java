/*
 * Builds a new GalleryViewModel on each call from a MediaScanner and an AnalyticsReporter, each
 * fetched by passing null, the Kotlin class and null to the first argument's Unk. The second
 * argument is only null-checked, so either argument being null throws before construction.
 */
package app.ads.flow;

import app.analytics.AnalyticsReporter;
import app.flow2.GalleryViewModel;
import app.gallery.media.MediaScanner;
import app.strings.StringDecoder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SessionFactory extends Lambda implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        fnewr.Ku_2 on = (fnewr.Ku_2) p1;
        uV.Unk y = (uV.Unk) p2;
        Intrinsics.checkNotNullParameter(on, StringDecoder.decode("V9nLntiI3M6cq4CnxprR"));
        Intrinsics.checkNotNullParameter(y, StringDecoder.decode("nNk="));
        return new GalleryViewModel((MediaScanner) on.Unk(null,
                Reflection.getOrCreateKotlinClass(MediaScanner.class), null),
                (AnalyticsReporter) on.Unk(null,
                        Reflection.getOrCreateKotlinClass(AnalyticsReporter.class), null));
    }
    public SessionFactory(int arity) { super(arity); }
}

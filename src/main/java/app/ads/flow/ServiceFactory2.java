/*
 * Container factory that builds a PhotoFolderViewModel from the AnalyticsReporter found in the
 * receiver scope, making a new view model on every call.
 */
package app.ads.flow;

import app.analytics.AnalyticsReporter;
import Waps.PhotoFolderViewModel;
import app.strings.StringDecoder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Koin factory for PhotoFolderViewModel, whose only dependency is the AnalyticsReporter.
 */
public final class ServiceFactory2 extends Lambda implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        fnewr.Ku_2 on = (fnewr.Ku_2) p1;
        uV.Unk y = (uV.Unk) p2;
        // Both arguments are checked before anything is built, so a null receiver or a null second
        // argument throws and no view model is made.
        Intrinsics.checkNotNullParameter(on, StringDecoder.decode("V9nLntiI3M6cq4CnxprR"));
        Intrinsics.checkNotNullParameter(y, StringDecoder.decode("nNk="));
        // Resolved by class with no qualifier or parameters.
        return new PhotoFolderViewModel((AnalyticsReporter) on.Unk(
                null, Reflection.getOrCreateKotlinClass(AnalyticsReporter.class), null));
    }
    /**
     * The arity is handed to Kotlin's Lambda unchanged.
     */
    public ServiceFactory2(int arity) { super(arity); }
}

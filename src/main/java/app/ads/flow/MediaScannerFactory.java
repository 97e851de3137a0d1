/*
 * Builds a new MediaScanner each time the container calls it, passing the Context looked up in the
 * receiver scope; the second argument is ignored.
 */
package app.ads.flow;

import android.content.Context;

import app.gallery.media.MediaScanner;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Koin definition for the MediaScanner singleton, built from the Android Context in the scope.
 */
public final class MediaScannerFactory implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        fnewr.Ku_2 scope = (fnewr.Ku_2) p1;
        return new MediaScanner((Context) scope.Unk(null, Reflection.getOrCreateKotlinClass(Context.class), null));
    }
}

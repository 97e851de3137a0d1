/*
 * Provides the ConfigLoader for a Kotlin lazy value. invoke turns the stored ComponentCallbacks
 * into a lookup object with gQW8o.Ll_2.nf7ioK and requests ConfigLoader from its Unk. It keeps no
 * cached result of its own.
 */
package app.ads.flow;

import android.content.ComponentCallbacks;

import app.config.ConfigLoader;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class LazyEventBus extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;
    public LazyEventBus(ComponentCallbacks arg) {
        super(0);
        callbacks = arg;
    }
    @Override
    public final Object invoke() {
        return gQW8o.Ll_2.nf7ioK(callbacks).Unk(
                null, Reflection.getOrCreateKotlinClass(ConfigLoader.class), null);
    }
}

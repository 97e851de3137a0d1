/*
 * Static pass-through of load to ads.AdLoader.load with the same arguments, plus a shared
 * Dispatcher that wraps kotlinx's main dispatcher.
 */
package app.interstitial;

import android.app.Activity;

import dispatch.Dispatcher;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Dispatchers;

/** The splash's full-screen ad load under this name: it hands on to ads.AdLoader.load; mainDispatcher is the main thread's. */
public final class AdLoader {
    public static final Dispatcher mainDispatcher = new Dispatcher(Dispatchers.getMain());

    private AdLoader() {
    }

    /**
     * Because it takes a Continuation, this is the Java form of a suspend call, and it may return
     * the suspension marker instead of a value.
     */
    public static Object load(Activity activity, String scene, boolean skip, Continuation continuation) {
        return ads.AdLoader.load(activity, scene, skip, continuation);
    }
}

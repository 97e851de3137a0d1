/*
 * A final wrapper holding one dispatcher in a public final field set by the constructor.
 */
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

/** A coroutine dispatcher as the ad loader names it (AdLoader.mainDispatcher: the main thread's). */
public final class Dispatcher {
    public final CoroutineDispatcher dispatcher;

    public Dispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}

/*
 * IO is read once, at class load, so every use shares kotlinx's IO dispatcher.
 */
package app.dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx.coroutines' dispatchers. */
public final class DispatcherPool {
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherPool() {
    }
}

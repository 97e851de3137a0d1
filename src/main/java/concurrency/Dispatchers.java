/*
 * Exposes kotlinx's IO dispatcher, read once when this class initialises.
 */
package concurrency;

import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx.coroutines' dispatchers. */
public final class Dispatchers {
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}

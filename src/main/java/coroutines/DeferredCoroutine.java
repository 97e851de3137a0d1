/*
 * Wraps a kotlinx Deferred and forwards await unchanged.
 */
package coroutines;

import kotlin.coroutines.Continuation;

/** The result of {@code async}: hands await on to kotlinx's Deferred. */
public final class DeferredCoroutine<T> implements Deferred<T> {
    public final kotlinx.coroutines.Deferred<T> deferred;

    public DeferredCoroutine(kotlinx.coroutines.Deferred<T> deferred) {
        this.deferred = deferred;
    }

    @Override
    public Object await(Continuation<? super T> continuation) {
        // Returns the value if already complete, otherwise the suspension marker, and the
        // continuation resumes later.
        return deferred.await(continuation);
    }
}

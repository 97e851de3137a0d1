/*
 * Bridges an RxJava error callback into a suspended coroutine held from construction, resuming it
 * on each accept call.
 */
package loader;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.coroutines.Continuation;

/** Resumes the waiting coroutine with no ad when the load fails (the splash goes on without one). */
public final class ErrorCallback implements Consumer<Throwable> {
    public final Continuation<Object> continuation;

    public ErrorCallback(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void accept(Throwable error) {
        // The error is dropped and null is passed as the result, so the coroutine resumes normally
        // with null instead of throwing.
        continuation.resumeWith(null);
    }
}

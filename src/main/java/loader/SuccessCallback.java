/*
 * Bridges an RxJava success callback into a suspended coroutine held from construction.
 */
package loader;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.coroutines.Continuation;

/** Resumes the waiting coroutine with the loaded ad. */
public final class SuccessCallback implements Consumer<Object> {
    public final Continuation<Object> continuation;

    public SuccessCallback(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void accept(Object ad) {
        // The ad is passed as the raw result, which Kotlin reads as a successful Result holding
        // it.
        continuation.resumeWith(ad);
    }
}

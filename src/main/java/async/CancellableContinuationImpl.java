/*
 * Creates kotlinx cancellable continuations, taking the resume mode before the delegate
 * continuation.
 */
package async;

import kotlin.coroutines.Continuation;

/** kotlinx's CancellableContinuationImpl; the constructor takes the resume mode first. */
public class CancellableContinuationImpl<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> implements CancellableContinuation<T> {
    public CancellableContinuationImpl(int resumeMode, Continuation<? super T> delegate) {
        // The arguments are swapped to fit the kotlinx constructor order, delegate then mode.
        super(delegate, resumeMode);
    }
}

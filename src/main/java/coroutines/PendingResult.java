/*
 * A subclass only to reorder constructor arguments: callers pass resume mode first, and the super
 * call swaps them.
 */
package coroutines;

import kotlin.coroutines.Continuation;

/** kotlinx's CancellableContinuationImpl; the constructor takes the resume mode first. */
public class PendingResult<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public PendingResult(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }
}

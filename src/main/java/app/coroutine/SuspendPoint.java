/*
 * Thin subclass of CancellableContinuationImpl that swaps the constructor's argument order and
 * exposes initCancellability and getResult as setUp and result; callers follow kotlinx's order of
 * setUp, then registering the resume, then result.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

/** kotlinx's CancellableContinuationImpl; the constructor takes the resume mode first. */
public class SuspendPoint<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public SuspendPoint(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability(). */
    public final void setUp() {
        initCancellability();
    }

    /** getResult(): the value, or the suspension marker. */
    public final Object result() {
        return getResult();
    }
}

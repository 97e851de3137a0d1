/*
 * A subclass of Kotlin's ContinuationImpl that only keeps its constructor. Its completion receives
 * the frame's final result after invokeSuspend returns.
 */
package suspending;

import kotlin.coroutines.Continuation;

/** Frame of a compiled suspend function: Kotlin's own ContinuationImpl, so kotlinx can resume it. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}

/*
 * An abstract continuation frame that can also be passed wherever a ResumeCallback is expected.
 */
package coroutines;

import continuations.ResumeCallback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Frame of a compiled suspend function whose continuation parameter is a ResumeCallback. */
public abstract class BaseContinuation extends ContinuationImpl implements ResumeCallback<Object> {
    /**
     * The completion goes straight to ContinuationImpl, which keeps it.
     */
    public BaseContinuation(Continuation<Object> completion) {
        super(completion);
    }
}

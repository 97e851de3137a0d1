/*
 * Extends Kotlin's BaseContinuationImpl, keeps a public copy of the completion it passes to super,
 * and also implements coroutines.Continuation.
 */
package app.coroutine.internal;

import coroutines.Continuation;

/** Kotlin's BaseContinuationImpl under the name the dead copies in this package extend, with its completion as a field. */
public abstract class BaseContinuationImpl extends kotlin.coroutines.jvm.internal.BaseContinuationImpl implements Continuation<Object> {
    public final kotlin.coroutines.Continuation<Object> completion;

    public BaseContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.completion = completion;
    }

    /**
     * Declared public here, so code outside the class hierarchy can call it.
     */
    @Override
    public void releaseIntercepted() {
        super.releaseIntercepted();
    }
}

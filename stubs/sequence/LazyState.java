// Stand-in for Kotlin's SequenceBuilderIterator (the state of a sequence { } builder) that the dead copy app/ui/support/ViewUtils.java names; compile-only.
package sequence;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class LazyState implements Continuation<Object> {
    /** The step that runs the builder's block up to its next yield. */
    public Continuation continuation;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        // A failed result is dropped here; Kotlin's SequenceBuilderIterator rethrows it.
        continuation = null;
    }
}

// Stand-in for kotlin-stdlib internals (CompletedContinuation) that the dead copy app/coroutine/internal/ContinuationImpl.java names; compile-only.
package app.coroutine.internal;

import coroutines.Continuation;
import coroutines.CoroutineContext;

public final class ReleasedContinuation implements Continuation<Object> {

    public static final ReleasedContinuation INSTANCE = new ReleasedContinuation();

    private ReleasedContinuation() {
    }

    @Override
    public CoroutineContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }
}

package app.ui.dialog;

import async.CancellableContinuation;
import async.CancellableContinuationImpl;

import ads.LoadState.LoadResult;

import rxfunctions.ValueConsumer;

public final class UnitErrorConsumer<T> implements ValueConsumer {
    public final CancellableContinuation<LoadResult> continuation;

    public UnitErrorConsumer(CancellableContinuationImpl cancellable) {
        this.continuation = cancellable;
    }

    @Override
    public final void accept(Object obj) {
        Throwable e = (Throwable) obj;
        this.continuation.resumeWith(null);
    }
}

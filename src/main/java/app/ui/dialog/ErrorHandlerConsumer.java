package app.ui.dialog;

import async.CancellableContinuation;
import async.CancellableContinuationImpl;

import ads.LoadState.LoadRequest;

import rxfunctions.ValueConsumer;

public final class ErrorHandlerConsumer<T> implements ValueConsumer {
    public final CancellableContinuation<LoadRequest> continuation;

    public ErrorHandlerConsumer(CancellableContinuationImpl cancellable) {
        this.continuation = cancellable;
    }

    @Override
    public final void accept(Object obj) {
        Throwable e = (Throwable) obj;
        this.continuation.resumeWith(null);
    }
}

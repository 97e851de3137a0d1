package app.ui.dialog;

import async.CancellableContinuation;
import async.CancellableContinuationImpl;

import ads.LoadState.LoadRequest;

import rxfunctions.ValueConsumer;

public final class ErrorToResumeConsumer<T> implements ValueConsumer {
    public final CancellableContinuation<LoadRequest> continuation;

    public ErrorToResumeConsumer(CancellableContinuationImpl cancellable) {
        this.continuation = cancellable;
    }

    @Override
    public final void accept(Object obj) {
        Throwable e = (Throwable) obj;
        this.continuation.resumeWith(null);
    }
}

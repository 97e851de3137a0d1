package app.ui.dialog;

import async.CancellableContinuation;
import async.CancellableContinuationImpl;

import ads.LoadState.LoadRequest;

import rxfunctions.ValueConsumer;

public final class ResultToResumeForwarder<T> implements ValueConsumer {
    public final CancellableContinuation<LoadRequest> continuation;

    public ResultToResumeForwarder(CancellableContinuationImpl cancellable) {
        this.continuation = cancellable;
    }

    @Override
    public final void accept(Object obj) {
        LoadRequest loadRequest = (LoadRequest) obj;
        this.continuation.resumeWith(loadRequest);
    }
}

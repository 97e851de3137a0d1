package app.ui.dialog;

import async.CancellableContinuation;
import async.CancellableContinuationImpl;

import kotlin.Unit;

import app.functions.Function0;

import ads.LoadState.LoadResult;

import rxfunctions.ValueConsumer;

public final class UnitActionConsumer<T> implements ValueConsumer {
    public final Function0<Unit> action;
    public final CancellableContinuation<LoadResult> continuation;

    public UnitActionConsumer(Function0 function0, CancellableContinuationImpl cancellable) {
        this.action = function0;
        this.continuation = cancellable;
    }

    @Override
    public final void accept(Object obj) {
        LoadResult loadResult = (LoadResult) obj;
        this.action.invoke();
        this.continuation.resumeWith(loadResult);
    }
}

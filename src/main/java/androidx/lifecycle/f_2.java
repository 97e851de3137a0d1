/*
 * Connects a lifecycle to a suspended coroutine. Once registered as an observer, it waits for the
 * event that raises the lifecycle to state, runs block once, and resumes the continuation with the
 * block's value or the error it threw.
 */
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;

/**
 * The observer of lifecycle-runtime-ktx's withStateAtLeast under its shrunk name: once the lifecycle
 * reaches the state it runs the block and resumes the waiting coroutine with its result; if the
 * lifecycle is destroyed first, the coroutine fails with LifecycleDestroyedException.
 */
public final class f_2 implements LifecycleEventObserver {
    private final Lifecycle.State state;
    private final Lifecycle lifecycle;
    private final CancellableContinuation<Object> continuation;
    private final Function0<?> block;

    public f_2(Lifecycle.State state, Lifecycle lifecycle, CancellableContinuation<?> continuation, Function0<?> block) {
        this.state = state;
        this.lifecycle = lifecycle;
        this.continuation = (CancellableContinuation<Object>) continuation;
        this.block = block;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // upTo(state) is the event that enters state; for RESUMED that is ON_RESUME. Every earlier
        // event except ON_DESTROY is ignored.
        if (event == Lifecycle.Event.upTo(state)) {
            // Removing itself first means the block runs and the resume happens at most once, even
            // when more events follow.
            lifecycle.removeObserver(this);
            Object value;
            try {
                value = block.invoke();
            } catch (Throwable error) {
                // A throwing block resumes the coroutine with a failure value, so the error does
                // not escape into the lifecycle's event dispatch.
                value = kotlin.ResultKt.createFailure(error);
            }
            continuation.resumeWith(value);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            lifecycle.removeObserver(this);
            continuation.resumeWith(kotlin.ResultKt.createFailure(new LifecycleDestroyedException()));
        }
    }
}

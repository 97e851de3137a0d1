/*
 * Holds the state of a cancellable wait in one volatile field that changes only through the
 * STATE_UPDATER compare-and-set. tryResume records an object against the state while it is still
 * open. cancel moves any state that is not completed to STATE_CANCELLED. invoke and matches are
 * callback entry points that route to those two methods, and both loops retry when another thread
 * changes the state between the read and the swap.
 */
package app.continuation;

import coroutines.Continuation;

import kotlin.Unit;

import checks.Preconditions;

import select.CancelHandler;
import select.Resumable;
import select.WaitingState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import collections.CollectionUtils;

import lists.LazyStateFactory;

import contexts.CoroutineContext;

public final class CancellableContinuation<R> extends CancelHandler implements ContinuationCallback, Resumable {

    /**
     * Holds STATE_REG, a List of recorded objects, a WaitingState, a ContinuationState,
     * STATE_COMPLETED or STATE_CANCELLED; tryResume throws for any other value.
     */
    private volatile Object state;

    /**
     * The updater finds the field by the name "state", so renaming the field breaks class
     * initialization.
     */
    public static final AtomicReferenceFieldUpdater STATE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(CancellableContinuation.class, Object.class, "state");

    @Override
    public final CoroutineContext getContext() {
        return null;
    }

    @Override
    public final void handleFailure(Continuation<?> continuation, int errorCode) {
    }

    @Override
    public final boolean matches(Object obj, Object obj2) {
        return tryResume(obj) == 0;
    }

    @Override
    public final void cancel(Throwable th) {
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = STATE_UPDATER;
            Object obj = atomicReferenceFieldUpdater.get(this);
            // Completion is final and cancel leaves it alone; any other state is overwritten,
            // including a list of recorded objects.
            if (obj == ContinuationStates.STATE_COMPLETED) {
                return;
            }
            do {
                if (atomicReferenceFieldUpdater.compareAndSet(this, obj, ContinuationStates.STATE_CANCELLED)) {
                    return;
                }
            } while (atomicReferenceFieldUpdater.get(this) == obj);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast means a non-Throwable argument throws ClassCastException, and the throwable
        // itself is never stored.
        cancel((Throwable) obj);
        return Unit.INSTANCE;
    }

    // Returns 1 when the object was registered, 2 when cancelled, 3 when already completed.
    public final int tryResume(Object obj) {
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = STATE_UPDATER;
            Object obj2 = atomicReferenceFieldUpdater.get(this);
            // Spins without yielding until another thread replaces the WaitingState.
            if (obj2 instanceof WaitingState) {
                continue;
            } else if (Preconditions.matches(obj2, ContinuationStates.STATE_COMPLETED) || (obj2 instanceof CancellableContinuation.ContinuationState)) {
                return 3;
            } else {
                if (Preconditions.matches(obj2, ContinuationStates.STATE_CANCELLED)) {
                    return 2;
                }
                if (Preconditions.matches(obj2, ContinuationStates.STATE_REG)) {
                    // On the first recording, the STATE_REG marker is swapped for a list that
                    // LazyStateFactory builds from obj.
                    List<Object> create = LazyStateFactory.create(obj);
                    do {
                        if (atomicReferenceFieldUpdater.compareAndSet(this, obj2, create)) {
                            return 1;
                        }
                    } while (atomicReferenceFieldUpdater.get(this) == obj2);
                } else if (!(obj2 instanceof List)) {
                    throw new IllegalStateException(("Unexpected state: " + obj2).toString());
                } else {
                    // The list returned by CollectionUtils.plus replaces the one that was read; if
                    // another thread changed the state first, the outer loop re-reads it and
                    // builds the list again.
                    ArrayList arrayList = CollectionUtils.plus(obj, (Collection) obj2);
                    do {
                        if (atomicReferenceFieldUpdater.compareAndSet(this, obj2, arrayList)) {
                            return 1;
                        }
                    } while (atomicReferenceFieldUpdater.get(this) == obj2);
                }
            }
        }
    }

    public final class ContinuationState {
    }
}

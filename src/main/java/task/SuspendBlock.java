/*
 * Bridges kotlinx's create(Object, Continuation) to an overload typed with Resumable, which
 * subclasses override. The Continuation version wraps a plain completion in Completion, calls the
 * Resumable version, and returns its result as a Continuation. Completion forwards getContext and
 * resumeWith to the wrapped continuation, so resuming it resumes kotlinx's completion directly.
 * The arity is fixed at construction and reported through FunctionBase.
 */
package task;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import resume.Resumable;

/**
 * Base of the compiled suspend lambdas whose create() takes the continuation as Resumable: kotlinx.coroutines
 * calls create(Object, Continuation) with its own completion, which is handed on here wrapped as a Resumable.
 * FunctionBase stays raw so that the subclasses can implement a raw Function2.
 */
public abstract class SuspendBlock extends ContinuationImpl implements FunctionBase, SuspendFunction, Resumable<Object> {
    private final int arity;

    public SuspendBlock(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** create() under the renamed continuation type; overridden by the lambdas that use it. */
    public Resumable<?> create(Object value, Resumable<?> completion) {
        // This default runs only when a subclass does not override the Resumable overload;
        // kotlinx's create call then fails with UnsupportedOperationException.
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // A completion that is already Resumable is handed on as it is, so wrappers never stack.
        // For example, a SuspendBlock passed as completion goes on itself, while a kotlinx
        // continuation gets exactly one Completion.
        Resumable<?> handed = completion instanceof Resumable ? (Resumable<?>) completion : new Completion<>((Continuation<Object>) completion);
        // The cast goes through Continuation<?> so that the subclass's Resumable result can be
        // returned as the Continuation<Unit> kotlinx expects.
        return (Continuation<Unit>) (Continuation<?>) create(value, handed);
    }

    /** A kotlinx completion seen as a Resumable. */
    static final class Completion<T> implements Resumable<T> {
        private final Continuation<T> delegate;

        Completion(Continuation<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}

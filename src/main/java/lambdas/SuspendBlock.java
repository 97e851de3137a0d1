/*
 * Lets subclasses write create against ContinuationHandle while kotlinx.coroutines still calls the
 * standard Continuation form. The standard create converts the completion, calls the handle form
 * and casts the result back, and the handle form throws unless a subclass overrides it. The arity
 * is kept only to answer FunctionBase.
 */
package lambdas;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import continuations.ContinuationHandle;

/**
 * Base of the compiled suspend lambdas whose create() takes the continuation as ContinuationHandle: kotlinx.coroutines
 * calls create(Object, Continuation) with its own completion, which is handed on here wrapped as a ContinuationHandle.
 * FunctionBase stays raw so that the subclasses can implement a raw Function2.
 */
public abstract class SuspendBlock extends ContinuationImpl implements FunctionBase, SuspendFunction, ContinuationHandle<Object> {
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
    public ContinuationHandle<?> create(Object value, ContinuationHandle<?> completion) {
        // Without an override every call ends here, including each one routed through the
        // Continuation-taking create below.
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // A completion that already is a ContinuationHandle is passed as it is, so wrappers never
        // nest; any other Continuation is wrapped in a new Completion.
        ContinuationHandle<?> handed = completion instanceof ContinuationHandle ? (ContinuationHandle<?>) completion : new Completion<>((Continuation<Object>) completion);
        // The cast succeeds only if the returned handle is also a Continuation, as a subclass
        // returning a new instance of itself is through ContinuationImpl.
        return (Continuation<Unit>) (Continuation<?>) create(value, handed);
    }

    /** A kotlinx completion seen as a ContinuationHandle. */
    static final class Completion<T> implements ContinuationHandle<T> {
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

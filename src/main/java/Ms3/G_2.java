/*
 * Adapts suspend lambdas written against the xgBVuQ_2 continuation type to kotlinx's
 * ContinuationImpl. kotlinx calls create, which passes the completion to the subclass's G.
 * Resuming the result runs invokeSuspend, which forwards to the subclass's FK. The arity is stored
 * only to answer FunctionBase.
 */
package Ms3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import yj.xgBVuQ_2;

/**
 * Base of the compiled suspend lambdas whose create() takes the continuation as xgBVuQ_2: kotlinx.coroutines
 * calls create(Object, Continuation) with its own completion, which is handed on here wrapped as a xgBVuQ_2.
 * FunctionBase stays raw so that the subclasses can implement a raw Function2.
 */
public abstract class G_2 extends ContinuationImpl implements FunctionBase, SuspendFunction, xgBVuQ_2<Object> {
    private final int arity;

    public G_2(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** create() under the renamed continuation type; overridden by the lambdas that use it. */
    public xgBVuQ_2<?> G(Object value, xgBVuQ_2<?> completion) {
        // A lambda that never overrides G fails here the first time kotlinx tries to create it
        // with a value.
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // A completion that already is a xgBVuQ_2 is passed as is, so nested lambdas are not
        // wrapped again. Any other completion is adapted by Completion.
        xgBVuQ_2<?> handed = completion instanceof xgBVuQ_2 ? (xgBVuQ_2<?>) completion : new Completion<>((Continuation<Object>) completion);
        return (Continuation<Unit>) (Continuation<?>) G(value, handed);
    }

    /** The state machine under its renamed name. */
    public abstract Object FK(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return FK(result);
    }

    /** A kotlinx completion seen as a xgBVuQ_2. */
    static final class Completion<T> implements xgBVuQ_2<T> {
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

package app.coroutine.internal;

import coroutines.Continuation;
import coroutines.ContinuationInterceptor;
import coroutines.CoroutineContext;

import runtime.Preconditions;

public abstract class ContinuationImpl extends BaseContinuationImpl {
    public final CoroutineContext _context;
    public transient Continuation<Object> intercepted;

    public ContinuationImpl(Continuation<Object> completion) {
        this(completion, completion != null ? completion.getContext() : null);
    }

    @Override // coroutines.Continuation
    public CoroutineContext getContext() {
        CoroutineContext context = this._context;
        Preconditions.checkNotNull(context);
        return context;
    }

    @Override // app.coroutine.internal.BaseContinuationImpl
    public void releaseIntercepted() {
        Continuation<Object> interceptedContinuation = this.intercepted;
        if (!(interceptedContinuation == null || interceptedContinuation == this)) {
            CoroutineContext.Element element = getContext().get(ContinuationInterceptor.Key.INSTANCE);
            Preconditions.checkNotNull(element);
            ((ContinuationInterceptor) element).releaseInterceptedContinuation(interceptedContinuation);
        }
        this.intercepted = ReleasedContinuation.INSTANCE;
    }

    public ContinuationImpl(Continuation<Object> completion, CoroutineContext context) {
        super(completion);
        this._context = context;
    }
}

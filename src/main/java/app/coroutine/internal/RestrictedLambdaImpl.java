package app.coroutine.internal;

import coroutines.Continuation;

import runtime.FunctionBase;
import runtime.LambdaRenderer;
import runtime.Preconditions;

public abstract class RestrictedLambdaImpl extends RestrictedContinuationImpl implements FunctionBase<Object> {
    public final int arity;

    public RestrictedLambdaImpl(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override // runtime.FunctionBase
    public final int getArity() {
        return this.arity;
    }

    @Override // app.coroutine.internal.BaseContinuationImpl
    public final String toString() {
        if (completion != null) {
            return super.toString();
        }
        String rendered = LambdaRenderer.renderLambdaToString(this);
        Preconditions.checkNotNullValue(rendered, "renderLambdaToString(...)");
        return rendered;
    }
}

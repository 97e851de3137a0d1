package app.lanrevan;

import coroutines.CoroutineContext;

import app.functions.BinaryFunction;

import jvminternal.Preconditions;

import motion.DurationScale;

public final class EmptyContext implements DurationScale {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final float getScaleFactor() {
        return 0.0f;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        Preconditions.checkNotNullParameter(context, "context");
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return DurationScale.Key.INSTANCE;
    }

    @Override
    public final <R> R fold(R initial, BinaryFunction<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        Preconditions.checkNotNullParameter(operation, "operation");
        return operation.invoke(initial, this);
    }
}

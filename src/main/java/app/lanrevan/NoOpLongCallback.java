package app.lanrevan;

import kotlin.Unit;

import app.functions.Function1;

import jvminternal.LambdaBase;

public final class NoOpLongCallback extends LambdaBase implements Function1 {
    public static final NoOpLongCallback INSTANCE = new NoOpLongCallback(1);

    @Override
    public final Object invoke(Object l) {
        ((java.lang.Number) l).longValue();
        return Unit.INSTANCE;
    }

    public NoOpLongCallback(int i) {
        super(i);
    }
}

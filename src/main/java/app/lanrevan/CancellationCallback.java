package app.lanrevan;

import kotlin.Unit;

import android.os.CancellationSignal;

import app.functions.Function1;

import jvminternal.LambdaBase;

public final class CancellationCallback extends LambdaBase implements Function1 {
    public final CancellationSignal signal;

    public CancellationCallback(CancellationSignal cancellationSignal) {
        super(1);
        this.signal = cancellationSignal;
    }

    @Override
    public final Object invoke(Object throwable) {
        if (((Throwable) throwable) != null) {
            this.signal.cancel();
        }
        return Unit.INSTANCE;
    }
}

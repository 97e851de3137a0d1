package app.ads.flow;

import androidx.lifecycle.Observer;

import app.support.FunctionHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ObserverAdapter implements Observer, FunctionHolder {
    public final Function1 function;

    public ObserverAdapter(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof Observer) && (obj instanceof FunctionHolder)) {
            return Intrinsics.areEqual(this.function, ((FunctionHolder) obj).function());
        }
        return false;
    }

    @Override
    public final Function1 function() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}

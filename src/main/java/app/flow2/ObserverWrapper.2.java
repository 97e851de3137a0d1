package app.flow2;

import androidx.lifecycle.Observer;

import app.functions.Function1;
import runtime.FunctionObserver;
import runtime.Preconditions;

public final class ObserverWrapper implements Observer, FunctionObserver {
    public final Function1 function;

    public ObserverWrapper(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Observer) || !(other instanceof FunctionObserver)) {
            return false;
        }
        return Preconditions.areEqual(this.function, ((FunctionObserver) other).getFunction());
    }

    @Override
    public final Function1 getFunction() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}

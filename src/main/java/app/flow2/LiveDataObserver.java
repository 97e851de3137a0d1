package app.flow2;

import androidx.lifecycle.Observer;

import functions.Function1;
import runtime.FunctionAdapter;
import runtime.Preconditions;

public final class LiveDataObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    public LiveDataObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final Function1 getFunction() {
        return function;
    }

    @Override
    public final void onChanged(Object value) {
        function.invoke(value);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
            return false;
        }
        Function1 own = function;
        Function1 otherFunction = ((FunctionAdapter) other).getFunction();
        // 比较这两个lambda是否相等
        return Preconditions.areEqual(own, otherFunction);
    }

    @Override
    public final int hashCode() {
        return function.hashCode();
    }
}

/*
 * Adapts a Kotlin one-argument function into a LiveData Observer: each emitted value is forwarded
 * to the function and the function's return value is ignored.
 */
package app.flow2;

import androidx.lifecycle.Observer;
import app.runtime.FunctionHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionObserver implements Observer, FunctionHolder {
    public final Function1 function;

    public FunctionObserver(PageCountObserver observer) {
        this.function = observer;
    }

    @Override
    public void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final Function1 getFunction() {
        return this.function;
    }

    /**
     * The result is true only when the other object is an Observer that also exposes a function
     * and both wrap equal functions; any other argument, null included, gives false.
     */
    @Override
    public final boolean equals(Object arg) {
        boolean result = false;
        if (!(arg instanceof Observer)) {
            result = false;
        } else if (arg instanceof FunctionHolder) {
            Function1 otherFunction = ((FunctionHolder) arg).getFunction();
            result = Intrinsics.areEqual(this.function, otherFunction);
        }
        return result;
    }

    /**
     * Hashes by the wrapped function so that observers equal under equals share a hash code.
     */
    @Override
    public final int hashCode() {
        Function1 function = this.function;
        return function.hashCode();
    }
}

/*
 * Adapts a ListObserverDispatcher to the lifecycle Observer interface by passing each onChanged
 * value to it. Equality and hashing both go through the wrapped function, so two adapters around
 * the same function compare equal.
 */
package app.flow2;

import androidx.lifecycle.Observer;

import functions.Function1;
import app.recovery.ui.ListObserverDispatcher;
import runtime.FunctionAdapter;
import runtime.Preconditions;

public final class StorageObserverAdapter implements Observer, FunctionAdapter {
    public final Function1 function;

    public StorageObserverAdapter(ListObserverDispatcher function1) {
        this.function = function1;
    }

    @Override
    public final Function1 getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(Object other) {
        // The other object must be both an Observer and a FunctionAdapter. After that, only the
        // delegates are compared, whatever the other object's class.
        if (!((other instanceof Observer)) || !((other instanceof FunctionAdapter))) {
            return false;
        }
        return Preconditions.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        // Uses only the delegate, consistent with equals.
        return this.function.hashCode();
    }
}

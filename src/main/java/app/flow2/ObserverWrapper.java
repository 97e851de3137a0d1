/*
 * LiveData Observer that forwards each change to a wrapped function and exposes that function
 * through FunctionAdapter. Equality and hash code depend only on the wrapped function, so two
 * wrappers around equal functions compare equal.
 */
package app.flow2;

import androidx.lifecycle.Observer;

import functions.Function1;
import app.recovery.ui.ListObserverDispatcher;
import app.runtime.FunctionAdapter;
import app.runtime.Preconditions;

public final class ObserverWrapper implements Observer, FunctionAdapter {
    public final Function1 function;

    public ObserverWrapper(Function1 listObserverDispatcher) {
        this.function = listObserverDispatcher;
    }

    @Override // Observer
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override // FunctionAdapter
    public final Function1 getFunction() {
        return this.function;
    }

    public final boolean equals(Object obj) {
        boolean result = false;
        // Only objects that are both an Observer and a FunctionAdapter and that wrap an equal
        // function count as equal; anything else, including null, gives false.
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            Function1 otherFunction = ((FunctionAdapter) obj).getFunction();
            result = Preconditions.areEqual(this.function, otherFunction);
        }
        return result;
    }

    public final int hashCode() {
        // Consistent with equals, which also compares only the function.
        return this.function.hashCode();
    }
}

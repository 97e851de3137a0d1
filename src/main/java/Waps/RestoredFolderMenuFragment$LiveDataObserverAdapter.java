package Waps;

import androidx.lifecycle.Observer;

import runtime.FunctionAdapter;
import runtime.Preconditions;

import functions.Function1;
import app.melbenex.ui.ResultHandler;

public final class RestoredFolderMenuFragment$LiveDataObserverAdapter implements Observer, FunctionAdapter {
    public final Function1 function;

    public RestoredFolderMenuFragment$LiveDataObserverAdapter(ResultHandler resultHandler) {
        this.function = resultHandler;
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
    public final boolean equals(Object obj) {
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            return Preconditions.equal(this.function, ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}

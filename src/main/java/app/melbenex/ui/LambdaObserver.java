package app.melbenex.ui;

import androidx.lifecycle.Observer;

import functions.Function1;

import runtime.FunctionAdapter;
import runtime.Preconditions;

public final class LambdaObserver implements Observer, FunctionAdapter {
	public final Function1 function;

	public LambdaObserver(Function1 function) {
		super();
		this.function = function;
	}

	@Override
	public final Function1 getFunctionDelegate() {
		return this.function;
	}

	@Override
	public final void onChanged(Object value) {
		this.function.invoke(value);
	}

	@Override
	public final boolean equals(Object other) {
		boolean result;
		if (other instanceof Observer && other instanceof FunctionAdapter) {
			result = Preconditions.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate());
		} else {
			result = false;
		}

		return result;
	}

	@Override
	public final int hashCode() {
		return this.function.hashCode();
	}
}

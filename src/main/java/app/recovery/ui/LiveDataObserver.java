package app.recovery.ui;

import androidx.lifecycle.Observer;

import functions.Function1;
import runtime.FunctionAdapter;
import runtime.ObjectChecks;

public final class LiveDataObserver implements Observer, FunctionAdapter {
   public final Function1 callback;

   public LiveDataObserver(ResultCallback callback) {
      this.callback = callback;
   }

   @Override
   public final Function1 getFunction() {
      return this.callback;
   }

   @Override
   public final void onChanged(Object value) {
      this.callback.invoke(value);
   }

   @Override
   public final boolean equals(Object other) {
      boolean isObserver = other instanceof Observer;
      boolean same = false;
      if (isObserver && other instanceof FunctionAdapter) {
         Function1 function = ((FunctionAdapter) other).getFunction();
         same = ObjectChecks.areEqual(this.callback, function);
      }

      return same;
   }

   @Override
   public final int hashCode() {
      return this.callback.hashCode();
   }
}

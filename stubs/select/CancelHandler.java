// Stand-in for kotlinx-coroutines internals (CancelHandler) that the dead copy app/continuation/CancellableContinuation.java names; compile-only.
package select;

public abstract class CancelHandler {

    public abstract void cancel(Throwable cause);

    public abstract Object invoke(Object cause);
}

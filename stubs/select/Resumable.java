// Stand-in for kotlinx-coroutines internals (the select waiter) that the dead copy app/continuation/CancellableContinuation.java names; compile-only.
package select;

import coroutines.Continuation;

public interface Resumable {

    void handleFailure(Continuation<?> continuation, int index);
}

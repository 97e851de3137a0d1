// Stand-in for kotlinx-coroutines internals (a waiting state marker) that the dead copy app/continuation/CancellableContinuation.java names; compile-only.
package select;

public interface WaitingState {
}

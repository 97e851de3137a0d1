// Stand-in for kotlinx-coroutines internals (the start marker) that the dead copy app/coroutine/StartContinuation.java names; compile-only.
package app.coroutine;

public enum Stage {
    START
}

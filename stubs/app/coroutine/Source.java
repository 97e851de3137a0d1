// Stand-in for kotlinx-coroutines internals (Flow.collect) that the dead copy app/coroutine/StartContinuation.java names; compile-only.
package app.coroutine;

import app.callback.ResumeCallback;

public interface Source {

    Object invoke(Collector collector, ResumeCallback continuation);
}

// Stand-in for kotlinx-coroutines internals (FlowCollector.emit) that the dead copy app/coroutine/StartContinuation.java names; compile-only.
package app.coroutine;

import app.callback.ResumeCallback;

public interface Collector {

    Object emit(Object value, ResumeCallback continuation);
}

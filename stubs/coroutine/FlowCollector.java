// Stand-in for kotlinx-coroutines internals (FlowCollector over the renamed Continuation) that the dead copies app/flow3/*.java name; compile-only.
package coroutine;

import context.Continuation;
import kotlin.Unit;

public interface FlowCollector<T> {

    Object emit(T value, Continuation<? super Unit> continuation);
}

// Stand-in for kotlinx-coroutines internals (SendChannel.send) that the dead copy app/flow3/FunctionCollector.java names; compile-only.
package channels;

import context.Continuation;
import kotlin.Unit;

public interface SendChannel<E> {

    Object send(E element, Continuation<? super Unit> continuation);
}

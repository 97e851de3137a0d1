/*
 * await gives the value, or the suspension marker if it must wait.
 */
package coroutines;

import kotlin.coroutines.Continuation;

/** A deferred value as the state machines await it. */
public interface Deferred<T> {
    Object await(Continuation<? super T> continuation);
}

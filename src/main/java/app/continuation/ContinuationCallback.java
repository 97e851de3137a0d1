/*
 * Callback contract exposing a coroutine context and a two-argument match test.
 */
package app.continuation;

import contexts.CoroutineContext;

public interface ContinuationCallback<T> {
    CoroutineContext getContext();

    boolean matches(Object obj, Object obj2);
}

/*
 * Narrows getContext's return type, so implementers must return the renamed CoroutineContext.
 */
package coroutines;

/** Kotlin's Continuation under the name the dead coroutine copies use; its context is the renamed CoroutineContext. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {

    @Override
    CoroutineContext getContext();
}

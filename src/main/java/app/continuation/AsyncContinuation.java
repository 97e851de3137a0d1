package app.continuation;

/** A coroutine continuation under a renamed name: it is Kotlin's Continuation. */
public interface AsyncContinuation<T> extends kotlin.coroutines.Continuation<T> {
}

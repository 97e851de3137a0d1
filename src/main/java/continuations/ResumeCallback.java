package continuations;

/** A coroutine continuation under a renamed name: it is Kotlin's Continuation. */
public interface ResumeCallback<T> extends kotlin.coroutines.Continuation<T> {
}

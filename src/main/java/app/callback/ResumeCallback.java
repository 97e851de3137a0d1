package app.callback;

/** Kotlin's Continuation under the name app/coroutine/StartContinuation.java uses. */
public interface ResumeCallback<T> extends kotlin.coroutines.Continuation<T> {
}

package yj;

/** A coroutine continuation under a renamed name: it is Kotlin's Continuation. */
public interface xgBVuQ_2<T> extends kotlin.coroutines.Continuation<T> {
}

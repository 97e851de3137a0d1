package pTigNa;

/** A coroutine context under another name: it is Kotlin's CoroutineContext. */
public interface D_2 extends kotlin.coroutines.CoroutineContext {
}

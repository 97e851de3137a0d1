/*
 * A single static pass-through to Kotlin's coroutine intrinsics that returns whatever
 * intercepted() returns. That is the continuation itself when its context holds no interceptor.
 */
package support;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Coroutine intrinsics: hands on to Kotlin's. */
public final class LazyStateFactory {
    private LazyStateFactory() {
    }

    /** The continuation wrapped by its context's interceptor (dispatcher), as Kotlin's intercepted(). */
    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}

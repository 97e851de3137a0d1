/*
 * A static-only forwarder that builds a coroutine from a two-argument suspend block without
 * starting it.
 */
package coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Coroutine intrinsics: hands on to Kotlin's. */
public final class LazyStateFactory {
    private LazyStateFactory() {
    }

    /** {@code block.createCoroutineUnintercepted(receiver, completion)}. */
    public static <R, T> Continuation<Unit> create(R receiver, Continuation<? super T> completion, Function2 block) {
        // Nothing runs until the returned continuation is resumed; note the block moves from last
        // argument to first.
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}

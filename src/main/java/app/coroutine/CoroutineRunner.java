/*
 * Reorders withContext's arguments so Java state machines can pass their continuation first; the
 * call returns either the block's value or the suspension marker when the block suspends.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Coroutine builders: hands on to kotlinx.coroutines. */
public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    /** {@code withContext(context, block)} called from a state machine, the continuation first. */
    public static Object withContext(Continuation continuation, CoroutineContext context, Function2 block) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}

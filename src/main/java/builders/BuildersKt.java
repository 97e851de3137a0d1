/*
 * Starts coroutines and switches context for compiled callers, turning their argument order and
 * default masks into kotlinx calls.
 */
package builders;

import coroutines.DeferredCoroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Coroutine builders: hands on to kotlinx.coroutines. */
public final class BuildersKt {
    private BuildersKt() {
    }

    /** {@code async} with Kotlin's default-argument mask: bit 0 leaves out the context (the start is the default). */
    public static DeferredCoroutine async(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // Only bit 0 is read; for example, mask 1 replaces the given context with an empty one,
        // and mask 0 keeps it.
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        // The kotlinx Deferred is wrapped in DeferredCoroutine so that callers get that type.
        return new DeferredCoroutine<>(kotlinx.coroutines.BuildersKt.async(scope, context, CoroutineStart.DEFAULT, block));
    }

    /** {@code withContext(context, block)} called from a state machine, the continuation first. */
    public static Object withContext(Continuation continuation, CoroutineContext context, Function2 block) {
        // Reorders the arguments, since kotlinx expects the context, then the block, then the
        // continuation.
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}

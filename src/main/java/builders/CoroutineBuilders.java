/*
 * Launches coroutines and switches context, turning default-argument masks and argument order into
 * kotlinx.coroutines calls.
 */
package builders;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Coroutine builders: hands on to kotlinx.coroutines. */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /**
     * {@code launch} with Kotlin's default-argument mask: bit 0 leaves out the context, bit 1 the start mode.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // For example, mask 3 sets both bits, so the context becomes empty and start becomes
        // DEFAULT; mask 2 keeps the given context.
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        // Bits above bit 1 are ignored.
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        // Returns the Job that kotlinx creates; the block runs as the chosen start mode dictates.
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, block);
    }

    /** {@code withContext(context, block)} called from a state machine, the continuation first. */
    public static Object withContext(Continuation continuation, CoroutineContext context, Function2 block) {
        // Kotlin takes the context, the block, then the continuation, so only the continuation
        // moves.
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}

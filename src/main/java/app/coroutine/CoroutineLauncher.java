/*
 * Static launch wrapper that fills in Kotlin's default arguments as the mask asks, calls kotlinx's
 * launch, and hands the Job to Task.of, so callers receive a Task, not a Job.
 */
package app.coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import app.scope.Task;

/** Coroutine builders: hands on to kotlinx.coroutines. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /**
     * {@code launch} with Kotlin's default-argument mask: bit 0 leaves out the context, bit 1 the start mode.
     */
    public static Task launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // Bit 0 set: the given context is ignored and the job inherits only the scope's context.
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        // Bit 1 set: the start mode is replaced; for example, mask 2 keeps the given context but
        // starts with DEFAULT.
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return Task.of(BuildersKt.launch(scope, context, start, block));
    }
}

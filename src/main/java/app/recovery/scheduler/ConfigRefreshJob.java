/*
 * Coroutine body that runs one ConfigRefreshTask with the held ConfigLoader. invoke and create
 * follow Kotlin's suspend-lambda pattern: each launch gets a fresh copy holding the same loader
 * and reporter, and invokeSuspend does the work on that copy.
 */
package app.recovery.scheduler;

import app.analytics.AnalyticsReporter;
import app.config.ConfigLoader;
import app.tasks.ConfigRefreshTask;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import suspending.SuspendLambda;

/** The start-up config refresh, launched in the application scope: one fetch of the remote configs. */
public final class ConfigRefreshJob extends SuspendLambda implements Function2 {
    public final ConfigLoader loader;
    public final AnalyticsReporter reporter;

    public ConfigRefreshJob(ConfigLoader loader, AnalyticsReporter reporter, Continuation<? super ConfigRefreshJob> completion) {
        super(2, (Continuation) completion);
        this.loader = loader;
        this.reporter = reporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure passed in on resume before any work is done.
        ResultKt.throwOnFailure(obj);
        // run is a plain call, so the task runs to completion on the coroutine's thread without
        // suspending, and the body finishes in one step.
        new ConfigRefreshTask(this.loader).run();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; the fresh copy from create is started with Unit as its
        // resume value.
        return ((ConfigRefreshJob) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ConfigRefreshJob(this.loader, this.reporter, (Continuation) completion);
    }
}

/*
 * Wraps a ThreadPoolExecutor whose threads are named by NamedThreadFactory. Tasks can be delayed
 * by wrapping them in DelayedTask. The queue is an unbounded LinkedBlockingQueue, and idle threads
 * above the core count are kept for 60 seconds.
 */
package com.torvolia.debug.manager;

import runtime.ConstructorMarker;
import runtime.Preconditions;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class DebugThreadPool {
  private final ExecutorService executor;

  public DebugThreadPool(int corePoolSize, int maximumPoolSize, String threadNamePrefix) {
    Preconditions.checkNotNullParameter(threadNamePrefix, "threadNamePrefix");
    // A core size below 1 becomes 1. ThreadPoolExecutor then throws IllegalArgumentException if
    // maximumPoolSize is not positive or is smaller than that core size.
    int core = corePoolSize < 1 ? 1 : corePoolSize;
    this.executor = new ThreadPoolExecutor(core, maximumPoolSize, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), new NamedThreadFactory(threadNamePrefix));
  }

  public DebugThreadPool(int corePoolSize, int maximumPoolSize, String threadNamePrefix, int mask, ConstructorMarker marker) {
    // Bit 4 of the mask replaces threadNamePrefix with the built-in default prefix; this is how
    // ThreadPoolFactory can pass null.
    this(corePoolSize, maximumPoolSize, (mask & 4) != 0 ? "Nimbus_Debugger" : threadNamePrefix);
  }

  public final void execute(Runnable runnable, long delayMillis) {
    Preconditions.checkNotNullParameter(runnable, "task");
    // Tasks given after shutdown are dropped silently and never reach the executor.
    if (!this.executor.isShutdown() && !this.executor.isTerminated()) {
      this.executor.execute(new DelayedTask(runnable, delayMillis));
    }
  }

  public static void execute$default(DebugThreadPool debugThreadPool, Runnable runnable, long j, int i, Object obj) {
    if ((i & 2) != 0) {
      j = 0;
    }
    debugThreadPool.execute(runnable, j);
  }

  public final Future<?> submit(Callable<?> task) {
    Preconditions.checkNotNullParameter(task, "task");
    // Unlike execute, submit has no shutdown check, so a submit after shutdown gets the executor's
    // RejectedExecutionException. No DelayedTask wrapper is applied here.
    Future<?> submit = this.executor.submit(task);
    Preconditions.checkNotNullExpressionValue(submit, "executorService.submit(task)");
    return submit;
  }

  public final void shutdown() {
    this.executor.shutdown();
  }
}

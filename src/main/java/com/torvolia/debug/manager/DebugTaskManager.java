/*
 * Schedules debugger work either on the main thread or on a shared DebugThreadPool; HandlerFactory
 * and ThreadPoolFactory supply the two lazily. postToMain uses a main-looper Handler, and
 * postToPool hands tasks to the pool with an optional delay. postOrRun chooses between the pool
 * and the calling thread depending on whether the caller is on the main thread. In the $default
 * variants, bit 2 of the mask replaces the delay with 0.
 */
package com.torvolia.debug.manager;

import lazyinit.Lazies;

import lang.LazyValue;

import android.os.Handler;
import android.os.Looper;

import runtime.Preconditions;

public final class DebugTaskManager {

  public static final DebugTaskManager INSTANCE = new DebugTaskManager();

  private static final LazyValue threadPool = Lazies.lazy(ThreadPoolFactory.INSTANCE);
  private static final LazyValue mainHandler = Lazies.lazy(HandlerFactory.INSTANCE);

  private final DebugThreadPool getThreadPool() {
    return (DebugThreadPool) this.threadPool.getValue();
  }

  private final Handler getMainHandler() {
    return (Handler) this.mainHandler.getValue();
  }

  private DebugTaskManager() {
  }

  public final void postToMain(Runnable runnable, long time) {
    Preconditions.checkNotNullParameter(runnable, "task");
    // A zero or negative delay posts the task to run as soon as the main thread can.
    if (time > 0) {
      getMainHandler().postDelayed(runnable, time);
    } else {
      getMainHandler().post(runnable);
    }
  }

  public static void postToMain$default(DebugTaskManager manager, Runnable runnable, long j, int i, Object obj) {
    if ((i & 2) != 0) {
      j = 0;
    }
    manager.postToMain(runnable, j);
  }

  public final void postToPool(Runnable runnableTask, long j) {
    Preconditions.checkNotNullParameter(runnableTask, "task");
    getThreadPool().execute(runnableTask, j);
  }

  public static void postToPool$default(DebugTaskManager debugTaskManager, Runnable runnableTask, long j, int i, Object obj) {
    if ((i & 2) != 0) {
      j = 0;
    }
    debugTaskManager.postToPool(runnableTask, j);
  }

  public final void postOrRun(Runnable runnableTask, long delay) {
    Preconditions.checkNotNullParameter(runnableTask, "task");
    if (Preconditions.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
      // On the main thread the task goes to the pool, so the delay sleeps a pool thread instead of
      // blocking the main thread.
      getThreadPool().execute(runnableTask, delay);
    } else {
      try {
        // Off the main thread the caller sleeps and then runs the task inline. An interrupted
        // sleep is printed, and the task still runs.
        if (delay > 0) {
          Thread.sleep(delay);
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
      runnableTask.run();
    }
  }

  public static void postOrRun$default(DebugTaskManager manager, Runnable runnableTask, long delay, int i, Object obj) {
    if ((i & 2) != 0) {
      delay = 0;
    }
    manager.postOrRun(runnableTask, delay);
  }

  public final void shutdown() {
    // After this the pool drops every later execute call. postToPool, and the main-thread branch
    // of postOrRun, then no longer run their tasks.
    getThreadPool().shutdown();
  }
}

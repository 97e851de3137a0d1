/*
 * Wraps a Runnable so that it first sleeps for a fixed delay on whatever thread runs it, then runs
 * the task.
 */
package com.torvolia.debug.manager;

import runtime.Preconditions;

final class DelayedTask implements Runnable {
  private final Runnable task;
  private final long delayMillis;

  public DelayedTask(Runnable runnable, long delay) {
    Preconditions.checkNotNullParameter(runnable, "runnable");
    this.task = runnable;
    this.delayMillis = delay;
  }

  public final long getDelayMillis() {
    return this.delayMillis;
  }

  public final Runnable getTask() {
    return this.task;
  }

  @Override
  public void run() {
    try {
      // A zero or negative delay skips the sleep. An interrupted sleep is printed, and the task
      // then runs early anyway.
      if (this.delayMillis > 0) {
        Thread.sleep(this.delayMillis);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    this.task.run();
  }
}

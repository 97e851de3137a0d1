/*
 * Creates pool threads named with a prefix and a running count. The AtomicInteger keeps the
 * numbers unique when threads are created concurrently.
 */
package com.torvolia.debug.manager;

import runtime.Preconditions;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

final class NamedThreadFactory implements ThreadFactory {
  private final String namePrefix;
  private final AtomicInteger counter;

  public NamedThreadFactory(String namePrefix) {
    Preconditions.checkNotNullParameter(namePrefix, "namePrefix");
    this.namePrefix = namePrefix;
    this.counter = new AtomicInteger();
  }

  @Override
  public Thread newThread(Runnable runnable) {
    Preconditions.checkNotNullParameter(runnable, "runnable");
    // The counter starts at 0 and is incremented before use. With the prefix "P", threads are
    // named P-1, P-2 and so on.
    int count = this.counter.incrementAndGet();
    return new Thread(runnable, this.namePrefix + "-" + count);
  }
}

/*
 * Builds the DebugThreadPool behind DebugTaskManager with a core size of 5 and a maximum of 15.
 * Mask 4 selects the default thread-name prefix in place of the null argument.
 */
package com.torvolia.debug.manager;

import functions.Function0;

import runtime.LambdaBase;

final class ThreadPoolFactory extends LambdaBase<DebugThreadPool> implements Function0<DebugThreadPool> {
  public static final ThreadPoolFactory INSTANCE = new ThreadPoolFactory();

  public ThreadPoolFactory() {
    super(0);
  }

  @Override
  public final DebugThreadPool invoke() {
    return new DebugThreadPool(5, 15, null, 4, null);
  }
}

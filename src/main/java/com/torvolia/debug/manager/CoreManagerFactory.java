/*
 * Supplies the CoreDebuggerManager for DebugSdkBridge's lazy field. It takes the manager from
 * CoreDebuggerManager.getInstance() instead of constructing one.
 */
package com.torvolia.debug.manager;

import functions.Function0;

import com.torvolia.core.debugger.CoreDebuggerManager;

import runtime.LambdaBase;

final class CoreManagerFactory extends LambdaBase<CoreDebuggerManager> implements Function0<CoreDebuggerManager> {
  public static final CoreManagerFactory INSTANCE = new CoreManagerFactory();

  public CoreManagerFactory() {
    super(0);
  }

  @Override
  public final CoreDebuggerManager invoke() {
    return CoreDebuggerManager.getInstance();
  }
}

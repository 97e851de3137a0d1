/*
 * Gives one shared entry point for both ad source data buffering and impression callback routing.
 * Each call checks its arguments for null and then forwards to an AdSourceInfoUpdateImpl or an
 * AdImpressCallbackTransfer. Each of these is held in a static lazy field that SourceUpdateFactory
 * or ImpressTransferFactory initializes.
 */
package com.torvolia.debug.manager;

import lazyinit.Lazies;

import lang.LazyValue;

import com.torvolia.core.api.TUAdInfo;
import com.torvolia.debug.bean.OnlinePlcInfo;

import runtime.Preconditions;

public final class DebuggerAdHelper implements AdInterface.IAdSourceInfoUpdate, AdInterface.IAdImpressCallbackTransfer {

  public static final DebuggerAdHelper INSTANCE = new DebuggerAdHelper();

  private static final LazyValue sourceUpdate = Lazies.lazy(SourceUpdateFactory.INSTANCE);
  private static final LazyValue impressTransfer = Lazies.lazy(ImpressTransferFactory.INSTANCE);

  private final AdInterface.IAdSourceInfoUpdate getSourceUpdate() {
    return (AdInterface.IAdSourceInfoUpdate) this.sourceUpdate.getValue();
  }

  private final AdInterface.IAdImpressCallbackTransfer getImpressTransfer() {
    return (AdInterface.IAdImpressCallbackTransfer) this.impressTransfer.getValue();
  }

  private DebuggerAdHelper() {
  }

  @Override
  public void addSourceData(OnlinePlcInfo.AdSourceData adSourceData) {
    Preconditions.checkNotNullParameter(adSourceData, "adSourceData");
    getSourceUpdate().addSourceData(adSourceData);
  }

  @Override
  public void flushSourceData() {
    // Delivers the buffered data to whichever listener setListener last installed on the delegate,
    // then empties the buffer.
    getSourceUpdate().flushSourceData();
  }

  @Override
  public void setListener(AdInterface.IAdSourceInfoUpdateListener listener) {
    // A null listener is accepted; later flushes then discard the buffered data.
    getSourceUpdate().setListener(listener);
  }

  @Override
  public void clearCallbacks() {
    getImpressTransfer().clearCallbacks();
  }

  @Override
  public void notifyImpress(String adSourceId, TUAdInfo adInfo) {
    Preconditions.checkNotNullParameter(adSourceId, "adSourceId");
    // Only adSourceId is checked. A null adInfo reaches the registered callback unchanged.
    getImpressTransfer().notifyImpress(adSourceId, adInfo);
  }

  @Override
  public void registerCallback(String adSourceId, AdInterface.IAdImpressCallback adImpressCallback) {
    Preconditions.checkNotNullParameter(adSourceId, "adSourceId");
    Preconditions.checkNotNullParameter(adImpressCallback, "adImpressCallback");
    getImpressTransfer().registerCallback(adSourceId, adImpressCallback);
  }

  @Override
  public boolean unregisterCallback(String adSourceId) {
    Preconditions.checkNotNullParameter(adSourceId, "adSourceId");
    // Passes through the delegate's result, which AdImpressCallbackTransfer always reports as
    // true.
    return getImpressTransfer().unregisterCallback(adSourceId);
  }
}

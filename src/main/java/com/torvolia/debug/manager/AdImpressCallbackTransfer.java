/*
 * Routes impression events for ad sources to the callbacks registered for each source id.
 * Registration, removal and notification all go through one LinkedHashMap that CallbackMapFactory
 * supplies as the lazy initializer. Each id holds at most one callback, and a later registration
 * replaces the earlier one.
 */
package com.torvolia.debug.manager;

import lazyinit.Lazies;

import lang.LazyValue;

import com.torvolia.core.api.TUAdInfo;

import runtime.Preconditions;

import java.util.Map;

public final class AdImpressCallbackTransfer implements AdInterface.IAdImpressCallbackTransfer {
  private final LazyValue callbacks = Lazies.lazy(CallbackMapFactory.INSTANCE);

  @Override
  public void clearCallbacks() {
    this.getCallbacks().clear();
  }

  @Override
  public void notifyImpress(String adSourceId, TUAdInfo adInfo) {
    Preconditions.checkNotNullParameter(adSourceId, "adSourceId");
    // When no callback is registered for the id, the notification does nothing. adInfo is passed
    // on without any null check.
    AdInterface.IAdImpressCallback callback = getCallbacks().get(adSourceId);
    if (callback != null) {
      callback.onImpress(adInfo);
    }
  }

  @Override
  public void registerCallback(String adSourceId, AdInterface.IAdImpressCallback adImpressCallback) {
    Preconditions.checkNotNullParameter(adSourceId, "adSourceId");
    Preconditions.checkNotNullParameter(adImpressCallback, "adImpressCallback");
    getCallbacks().put(adSourceId, adImpressCallback);
  }

  @Override
  public boolean unregisterCallback(String adSourceId) {
    Preconditions.checkNotNullParameter(adSourceId, "adSourceId");
    getCallbacks().remove(adSourceId);
    // Returns true whether or not a callback was registered for the id.
    return true;
  }

  private final Map<String, AdInterface.IAdImpressCallback> getCallbacks() {
    return (Map) this.callbacks.getValue();
  }
}

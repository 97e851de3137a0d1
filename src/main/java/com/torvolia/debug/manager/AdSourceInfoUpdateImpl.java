/*
 * Buffers ad source data as it is added and hands the whole batch to a listener on flush. Entries
 * go into a synchronized list that SourceListFactory supplies as the lazy initializer. Flushing
 * copies the list, gives the copy to the current listener and then empties the buffer.
 */
package com.torvolia.debug.manager;

import lazyinit.Lazies;

import lang.LazyValue;

import com.torvolia.debug.bean.OnlinePlcInfo;

import runtime.Preconditions;

import java.util.ArrayList;
import java.util.List;

public final class AdSourceInfoUpdateImpl implements AdInterface.IAdSourceInfoUpdate {

  private final LazyValue sourceDataList = Lazies.lazy(SourceListFactory.INSTANCE);

  private AdInterface.IAdSourceInfoUpdateListener listener;

  private final List<OnlinePlcInfo.AdSourceData> getSourceDataList() {
    return (List) this.sourceDataList.getValue();
  }

  @Override
  public void addSourceData(OnlinePlcInfo.AdSourceData adSourceData) {
    Preconditions.checkNotNullParameter(adSourceData, "adSourceData");
    getSourceDataList().add(adSourceData);
  }

  @Override
  public void flushSourceData() {
    // The listener gets its own copy, so the clear below doesn't empty the list it received.
    // Example: add A, then B, then flush; the listener receives [A, B] and the buffer ends empty.
    List copy = new ArrayList();
    List<OnlinePlcInfo.AdSourceData> sourceData = this.getSourceDataList();
    Preconditions.checkNotNullExpressionValue(sourceData, "adSourceDataList");
    copy.addAll(sourceData);
    AdInterface.IAdSourceInfoUpdateListener listener = this.listener;
    if (listener != null) {
      listener.onAdSourceInfoUpdate(copy);
    }
    // Clearing runs even when no listener is set, so a flush without a listener drops the buffered
    // entries.
    this.getSourceDataList().clear();
  }

  @Override
  public void setListener(AdInterface.IAdSourceInfoUpdateListener listener) {
    this.listener = listener;
  }
}

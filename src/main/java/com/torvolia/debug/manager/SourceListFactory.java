/*
 * Supplies the buffer list for AdSourceInfoUpdateImpl's lazy field.
 */
package com.torvolia.debug.manager;

import functions.Function0;

import com.torvolia.debug.bean.OnlinePlcInfo;

import runtime.LambdaBase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class SourceListFactory extends LambdaBase<List<OnlinePlcInfo.AdSourceData>> implements Function0<List<OnlinePlcInfo.AdSourceData>> {
  public static final SourceListFactory INSTANCE = new SourceListFactory();

  public SourceListFactory() {
    super(0);
  }

  @Override
  public final List<OnlinePlcInfo.AdSourceData> invoke() {
    // The synchronized wrapper makes single calls such as add, toArray and clear atomic, so
    // entries can be added from several threads.
    return Collections.synchronizedList(new ArrayList());
  }
}

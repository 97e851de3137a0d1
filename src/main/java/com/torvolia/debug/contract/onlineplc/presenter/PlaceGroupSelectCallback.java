/*
 * Handles a place-group choice from the popup for one fold item. If the item's view data accepts
 * the choice, it requests ad sources for the item's current group and segment and asks the view to
 * redraw the whole fold list. When selectPlaceGroup returns false, nothing happens.
 */
package com.torvolia.debug.contract.onlineplc.presenter;

import android.content.Context;

import com.torvolia.debug.bean.DebugPopWindowData;
import com.torvolia.debug.bean.FoldItem;
import com.torvolia.debug.bean.FoldListData;
import com.torvolia.debug.bean.OnlinePlcInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PlaceGroupSelectCallback extends Lambda implements Function1 {
   final FoldItem selectedItem;
   final OnlineAdPlcDebugPresenter owner;
   final FoldListData listData;
   final Context hostContext;

   public PlaceGroupSelectCallback(FoldItem item, OnlineAdPlcDebugPresenter presenter, FoldListData data, Context context) {
      super(1);
      this.selectedItem = item;
      this.owner = presenter;
      this.listData = data;
      this.hostContext = context;
   }

   public final void onPlaceGroupSelected(DebugPopWindowData.PlaceGroupData placeGroupData) {
      Intrinsics.checkNotNullParameter(placeGroupData, "placeGroupData");
      // showPlaceGroupDialog creates this callback only for an item whose view data was non-null.
      if (this.selectedItem.getPlcViewData().selectPlaceGroup(placeGroupData)) {
         OnlinePlcInfo.PlcData plcData = this.selectedItem.getPlcViewData().getPlcData();
         // With no plc data, no request is made, but the fold list is still redrawn.
         if (plcData != null) {
            OnlineAdPlcDebugPresenter presenter = this.owner;
            Context context = this.hostContext;
            FoldItem item = this.selectedItem;
            presenter.requestPlaceAdSourceList(context, plcData, item.getPlcViewData().getGroupId(), item.getPlcViewData().getSegmentId());
         }

         // Runs on the thread that delivers the popup choice; it is not posted to main.
         OnlineAdPlcDebugPresenter.access$getView$p(this.owner).updateFoldList(this.listData);
      }

   }

   @Override
   public Object invoke(Object placeGroupData) {
      onPlaceGroupSelected((DebugPopWindowData.PlaceGroupData) placeGroupData);
      return Unit.INSTANCE;
   }
}

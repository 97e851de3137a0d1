/*
 * Loads the list of ad placements for the list screen. loadPlaceList asks the model for the fold
 * lists and posts either showFoldList or showError to the main thread through DebugTaskManager.
 * The presenter registers no listener or global callback of its own, so release has nothing to
 * undo.
 */
package com.torvolia.debug.contract.onlineplc.presenter;

import android.content.Context;

import com.torvolia.debug.bean.DebuggerError;
import com.torvolia.debug.bean.FoldListData;
import com.torvolia.debug.contract.onlineplc.OnlineAdPlcContract;
import com.torvolia.debug.manager.DebugTaskManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Unlike the single-placement presenter, it keeps no requesting flag, so each loadPlaceList call
 * starts its own fetch.
 */
public final class OnlineAdPlcListPresenter extends BaseOnlineAdPresenter implements OnlineAdPlcContract.IDebugPlcListPresenter {
   private final OnlineAdPlcContract.View view;
   private final OnlineAdPlcContract.Model model;

   /**
    * Lets the nested callbacks reach the private view.
    */
   public static final OnlineAdPlcContract.View access$getView$p(OnlineAdPlcListPresenter presenter) {
      return presenter.view;
   }

   public OnlineAdPlcListPresenter(OnlineAdPlcContract.View view, OnlineAdPlcContract.Model model) {
      super(view, model);
      Intrinsics.checkNotNullParameter(view, "view");
      Intrinsics.checkNotNullParameter(model, "model");
      this.view = view;
      this.model = model;
   }

   @Override
   public void loadPlaceList(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");

      // Success handler: the list is handed to the view on the main thread, whichever thread the
      // model calls back on.
      final class PlaceListCallback extends Lambda implements Function1 {
         private static final void dispatchData(OnlineAdPlcListPresenter owner, List data) {
            Intrinsics.checkNotNullParameter(owner, "this$0");
            Intrinsics.checkNotNullParameter(data, "$data");
            OnlineAdPlcListPresenter.access$getView$p(owner).showFoldList(data);
         }

         public final void onResult(List<FoldListData> data) {
            Intrinsics.checkNotNullParameter(data, "data");
            OnlineAdPlcListPresenter owner = OnlineAdPlcListPresenter.this;
            DebugTaskManager.postToMain$default(DebugTaskManager.INSTANCE, () -> dispatchData(owner, data), 0L, 2, null);
         }

         public PlaceListCallback() {
            super(1);
         }

         @Override
         public Object invoke(Object data) {
            onResult((List) data);
            return Unit.INSTANCE;
         }
      }

      // Error handler: the error goes to the view's showError, also posted to the main thread.
      final class PlaceListErrorCallback extends Lambda implements Function1 {
         public final void onError(DebuggerError.Error error) {
            Intrinsics.checkNotNullParameter(error, "error");
            OnlineAdPlcListPresenter owner = OnlineAdPlcListPresenter.this;
            DebugTaskManager.postToMain$default(DebugTaskManager.INSTANCE, () -> dispatchError(owner, error), 0L, 2, null);
         }

         private static final void dispatchError(OnlineAdPlcListPresenter owner, DebuggerError.Error error) {
            Intrinsics.checkNotNullParameter(owner, "this$0");
            Intrinsics.checkNotNullParameter(error, "$error");
            OnlineAdPlcListPresenter.access$getView$p(owner).showError(error);
         }

         public PlaceListErrorCallback() {
            super(1);
         }

         @Override
         public Object invoke(Object error) {
            onError((DebuggerError.Error) error);
            return Unit.INSTANCE;
         }
      }

      // New callbacks are made for each call, and each call ends in exactly one of the two posts,
      // whichever the model calls.
      this.model.fetchPlaceList(context, new PlaceListCallback(), new PlaceListErrorCallback());
   }

   /**
    * Nothing to clear, since loadPlaceList sets no listener or shared state.
    */
   @Override
   public void release() {
   }
}

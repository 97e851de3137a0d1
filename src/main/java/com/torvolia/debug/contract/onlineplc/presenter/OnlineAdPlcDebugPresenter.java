/*
 * Drives the debug screen for one ad placement, from its group list down to the load state of each
 * ad source. loadPlcData binds the placement, registers an ad-source listener and fetches its fold
 * list. On success it selects the first group and first segment by default and calls
 * requestPlaceAdSourceList, which sets a requesting flag, fetches the sources for that group and
 * segment, sets each source's load status, and installs an AdStatusForwarder as the process-wide
 * status callback. Later status changes arrive in onAdLoadStatusChanged, which updates the
 * matching source and adds or removes impression callbacks for splash ads. release removes the
 * listener, the callbacks and the global status callback.
 */
package com.torvolia.debug.contract.onlineplc.presenter;

import android.content.Context;
import android.view.View;

import collections.ListLookup;

import com.torvolia.core.api.TUAdInfo;
import com.torvolia.debug.Resources2;
import com.torvolia.debug.bean.AdFormat;
import com.torvolia.debug.bean.AdLoadStatus;
import com.torvolia.debug.bean.DebugPopWindowData;
import com.torvolia.debug.bean.DebuggerError;
import com.torvolia.debug.bean.DebuggerUIInfoKt;
import com.torvolia.debug.bean.FoldItem;
import com.torvolia.debug.bean.FoldListData;
import com.torvolia.debug.bean.OnlinePlcInfo;
import com.torvolia.debug.contract.onlineplc.OnlineAdPlcContract;
import com.torvolia.debug.dialog.DebugDialogManager;
import com.torvolia.debug.manager.AdInterface;
import com.torvolia.debug.manager.DebugTaskManager;
import com.torvolia.debug.manager.DebuggerAdHelper;
import com.torvolia.debug.util.DebugCommonUtilKt;
import com.torvolia.debug.util.DebugToastUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Results from model callbacks reach the view through DebugTaskManager.postToMain; the listener,
 * the early error in loadPlcData and the group popup call the view directly on their own thread.
 */
public final class OnlineAdPlcDebugPresenter extends BaseOnlineAdPresenter implements OnlineAdPlcContract.IDebugPlcPresenter {
   private final OnlineAdPlcContract.PlcDebugView view;
   private final OnlineAdPlcContract.Model model;
   private final DebuggerAdHelper adHelper;
   /**
    * True from the start of requestPlaceAdSourceList until its success or error callback runs;
    * while it is set, showPlaceGroupDialog shows a toast instead of the popup.
    */
   private boolean requesting;

   public OnlineAdPlcDebugPresenter(OnlineAdPlcContract.PlcDebugView view, OnlineAdPlcContract.Model model, DebuggerAdHelper debuggerAdHelper) {
      super(view, model);
      Intrinsics.checkNotNullParameter(view, "view");
      Intrinsics.checkNotNullParameter(model, "model");
      Intrinsics.checkNotNullParameter(debuggerAdHelper, "debuggerAdHelper");
      this.view = view;
      this.model = model;
      this.adHelper = debuggerAdHelper;
   }

   /**
    * Lets the nested callbacks reach the private view.
    */
   public static final OnlineAdPlcContract.PlcDebugView access$getView$p(OnlineAdPlcDebugPresenter presenter) {
      return presenter.view;
   }

   /**
    * Lets the nested callbacks reach the private helper.
    */
   public static final DebuggerAdHelper access$getAdHelper$p(OnlineAdPlcDebugPresenter presenter) {
      return presenter.adHelper;
   }

   /**
    * Builds the body of an ad-source request; for example, group 3 and segment 0 give
    * {"t_g_id":3,"seg_id":0}.
    */
   private final JSONObject buildSegmentParams(int groupId, int segmentId) {
      // JSONObject.put declares a checked exception; it is rethrown unchecked
      try {
         JSONObject params = new JSONObject();
         params.put("t_g_id", groupId);
         params.put("seg_id", segmentId);
         return params;
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Posted to the main thread by requestPlaceAdSourceList right after the requesting flag is set.
    */
   private static final void refreshView$lambda$0(OnlineAdPlcDebugPresenter presenter) {
      Intrinsics.checkNotNullParameter(presenter, "this$0");
      presenter.view.refresh();
   }

   /**
    * Replaces any listener already set on the helper; each update is passed straight to the view's
    * updateAdSourceList on the thread that delivers it, not posted to main.
    */
   private final void registerAdSourceListener() {
      this.adHelper.setListener(new AdInterface.IAdSourceInfoUpdateListener() {
         @Override
         public void onAdSourceInfoUpdate(List<OnlinePlcInfo.AdSourceData> adSourceDataList) {
            Intrinsics.checkNotNullParameter(adSourceDataList, "adSourceDataList");
            OnlineAdPlcDebugPresenter.access$getView$p(OnlineAdPlcDebugPresenter.this).updateAdSourceList(adSourceDataList);
         }
      });
   }

   @Override
   public void release() {
      // Undoes what loadPlcData and the ad-source callback set up.
      this.adHelper.setListener((AdInterface.IAdSourceInfoUpdateListener) null);
      this.adHelper.clearCallbacks();
      // The static field holds an AdStatusForwarder that points to this presenter, so clearing it
      // stops status changes reaching a released presenter.
      OnlineAdPresenterTranslate.INSTANCE.setAdStatusCallback(null);
   }

   @Override
   public void showPlaceGroupDialog(Context context, View view, FoldItem item, FoldListData foldListData) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(foldListData, "foldListData");
      OnlinePlcInfo.PlcViewData plcViewData;
      List<DebugPopWindowData.PlaceGroupData> placeGroupList;
      // A null item or an item without view data leaves the list null, and the method then does
      // nothing.
      if (item != null && (plcViewData = item.getPlcViewData()) != null) {
         placeGroupList = plcViewData.getPlaceGroupList();
      } else {
         placeGroupList = null;
      }

      // An empty group list likewise shows nothing.
      if (placeGroupList != null && !placeGroupList.isEmpty()) {
         // Blocks a second group choice until the pending ad-source request has finished.
         if (this.requesting) {
            DebugToastUtil.Companion.showToast$default(DebugToastUtil.INSTANCE,
                  DebugCommonUtilKt.getSdkString(Resources2.string.torvolia_debug_ol_ad_source_requesting, new Object[0]), 0, 0, 6, null);
            return;
         }

         // With no anchor view the popup is skipped without notice; a choice made in the popup is
         // handled by PlaceGroupSelectCallback.
         if (view != null) {
            DebugDialogManager.Companion.showPlaceGroupPopup$default(DebugDialogManager.Companion, context, view, 0, 0, placeGroupList,
                  new PlaceGroupSelectCallback(item, this, foldListData, context), 12, null);
         }
      }
   }

   @Override
   public void requestPlaceAdSourceList(Context context, OnlinePlcInfo.PlcData plcData, int groupId, int segmentId) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(plcData, "plcData");
      // Set before the refresh is posted and before the fetch starts; only the success or error
      // callback below clears it.
      this.requesting = true;
      DebugTaskManager.postToMain$default(DebugTaskManager.INSTANCE, () -> access$refreshView(this), 0L, 2, null);

      // Success handler: it changes the fetched ad-source entries in place on the thread the model
      // calls back on, then posts showFoldList to the main thread.
      final class AdSourceListCallback extends Lambda implements Function1 {
         private static final void dispatchFoldList(OnlineAdPlcDebugPresenter owner, List foldListDataList) {
            Intrinsics.checkNotNullParameter(owner, "this$0");
            Intrinsics.checkNotNullParameter(foldListDataList, "$foldListDataList");
            OnlineAdPlcDebugPresenter.access$getView$p(owner).showFoldList(foldListDataList);
         }

         public final void onResult(List<FoldListData> foldListDataList) {
            Intrinsics.checkNotNullParameter(foldListDataList, "foldListDataList");
            // Each successful fetch installs a new forwarder, which replaces whatever callback was
            // set before.
            OnlineAdPresenterTranslate.INSTANCE.setAdStatusCallback(new AdStatusForwarder(OnlineAdPlcDebugPresenter.this));
            OnlineAdPlcDebugPresenter presenter = OnlineAdPlcDebugPresenter.this;
            // Walks every fold list, every item and every ad source; items with no view data, no
            // plc data or no source list are skipped.
            Iterator<FoldListData> listIterator = foldListDataList.iterator();
            while (listIterator.hasNext()) {
               Iterator<FoldItem> itemIterator = listIterator.next().getFoldItems().iterator();
               while (itemIterator.hasNext()) {
                  OnlinePlcInfo.PlcViewData itemViewData = itemIterator.next().getPlcViewData();
                  if (itemViewData != null) {
                     OnlinePlcInfo.PlcData itemPlcData = itemViewData.getPlcData();
                     if (itemPlcData != null) {
                        Iterable adSourceList = itemPlcData.getAdSourceList();
                        if (adSourceList != null) {
                           for (OnlinePlcInfo.AdSourceData adSourceData : (Iterable<OnlinePlcInfo.AdSourceData>) adSourceList) {
                              // The load manager is keyed by the numeric id as a string, so id
                              // 1024 is looked up as "1024". A loaded source gets LOAD_SUCCEED and
                              // any other source gets IDLE.
                              if (presenter.getAdLoadManager().isAdLoaded(String.valueOf(adSourceData.getAdsourceId()))) {
                                 adSourceData.setLoadStatus(AdLoadStatus.LOAD_SUCCEED);
                                 // The format comes from the plcData passed to
                                 // requestPlaceAdSourceList, not from the item's own data, so for
                                 // a splash placement every loaded source in the result gets an
                                 // impression callback.
                                 if (plcData.getAdFormat() == AdFormat.SPLASH) {
                                    OnlineAdPlcDebugPresenter.access$getAdHelper$p(presenter).registerCallback(
                                          String.valueOf(adSourceData.getAdsourceId()),
                                          new AdInterface.IAdImpressCallback() {
                                             @Override
                                             public void onImpress(TUAdInfo info) {
                                                // Records IMPRESSED through the base presenter, then
                                                // runs onAdLoadStatusChanged with the status
                                                // resolved from the info; for a splash ad that call
                                                // removes this callback if the resolved status is
                                                // IMPRESSED, or registers a new one if it is
                                                // LOAD_SUCCEED.
                                                BaseOnlineAdPresenter.updateAdStatus$default(presenter, AdLoadStatus.IMPRESSED, info, null, 4, null);
                                                presenter.onAdLoadStatusChanged(info, presenter.resolveAdLoadStatus(info));
                                             }
                                          });
                                 }
                                 // Skips the IDLE assignment below for a loaded source.
                                 continue;
                              }
                              adSourceData.setLoadStatus(AdLoadStatus.IDLE);
                           }
                        }
                     }
                  }
               }
            }
            // Cleared after all entries have been updated and before the fold list is posted to
            // the view.
            OnlineAdPlcDebugPresenter.access$setRequesting$p(OnlineAdPlcDebugPresenter.this, false);
            OnlineAdPlcDebugPresenter owner = OnlineAdPlcDebugPresenter.this;
            DebugTaskManager.postToMain$default(DebugTaskManager.INSTANCE, () -> dispatchFoldList(owner, foldListDataList), 0L, 2, null);
         }

         public AdSourceListCallback() {
            super(1);
         }

         @Override
         public Object invoke(Object result) {
            onResult((List) result);
            return Unit.INSTANCE;
         }
      }

      // Error handler: it also clears requesting, so a failed fetch does not keep the group popup
      // blocked.
      final class AdSourceErrorCallback extends Lambda implements Function1 {
         public final void onError(DebuggerError.Error error) {
            Intrinsics.checkNotNullParameter(error, "error");
            OnlineAdPlcDebugPresenter.access$setRequesting$p(OnlineAdPlcDebugPresenter.this, false);
            OnlineAdPlcDebugPresenter owner = OnlineAdPlcDebugPresenter.this;
            DebugTaskManager.postToMain$default(DebugTaskManager.INSTANCE, () -> dispatchError(owner, error), 0L, 2, null);
         }

         private static final void dispatchError(OnlineAdPlcDebugPresenter owner, DebuggerError.Error error) {
            Intrinsics.checkNotNullParameter(owner, "this$0");
            Intrinsics.checkNotNullParameter(error, "$error");
            OnlineAdPlcDebugPresenter.access$getView$p(owner).showError(error);
         }

         public AdSourceErrorCallback() {
            super(1);
         }

         @Override
         public Object invoke(Object error) {
            onError((DebuggerError.Error) error);
            return Unit.INSTANCE;
         }
      }

      // New success and error callbacks are made for each request, and both end by clearing
      // requesting.
      this.model.fetchPlaceAdSourceList(context, plcData, this.buildSegmentParams(groupId, segmentId), new AdSourceListCallback(), new AdSourceErrorCallback());
   }

   @Override
   public void loadPlcData(Context context, OnlinePlcInfo.PlcViewData plcViewData) {
      Intrinsics.checkNotNullParameter(context, "context");

      OnlinePlcInfo.PlcData plcData;
      if (plcViewData != null) {
         plcData = plcViewData.getPlcData();
      } else {
         plcData = null;
      }

      // With no view data or no plc data, the error text is shown directly on the calling thread,
      // and nothing is bound, registered or fetched.
      if (plcData == null) {
         String errorMsg = context.getString(Resources2.string.torvolia_debug_ol_place_info_empty);
         Intrinsics.checkNotNullExpressionValue(errorMsg, "context.getString(R.stri…ebug_ol_place_info_empty)");
         this.view.showError(new DebuggerError.Error(errorMsg));
         return;
      }

      // The binding and the listener are set before the fetch, so both are in place when any
      // result arrives.
      this.bindPlcData(plcData);
      this.registerAdSourceListener();
      // final copy for the callbacks below
      OnlinePlcInfo.PlcData selectedPlcData = plcData;

      // Success handler: it picks the first group of the first fold item as the default, requests
      // its ad sources, then posts showPlaceInfo. If any level is missing or empty, no request is
      // made, but the place info is still shown.
      final class PlcInfoCallback extends Lambda implements Function1 {
         public final void onResult(FoldListData foldListData) {
            Intrinsics.checkNotNullParameter(foldListData, "foldListData");
            List<FoldItem> foldItems = foldListData.getFoldItems();
            FoldItem firstItem = (FoldItem) ListLookup.getOrNull(0, foldItems);
            if (firstItem != null) {
               OnlinePlcInfo.PlcViewData firstViewData = firstItem.getPlcViewData();
               if (firstViewData != null) {
                  List<OnlinePlcInfo.PlcGroupData> groupList = firstViewData.getGroupList();
                  if (groupList != null) {
                     OnlinePlcInfo.PlcGroupData group = ListLookup.firstOrNull(groupList);
                     if (group != null) {
                        group.setSelected(true);
                        List<OnlinePlcInfo.PlcGroupSegment> segments = group.getSegments();
                        OnlinePlcInfo.PlcGroupSegment segment;
                        // A group with no segments is still requested, with segment id 0; for
                        // example, group 7 with an empty segment list sends t_g_id 7 and seg_id 0.
                        if (segments != null
                              && (segment = (OnlinePlcInfo.PlcGroupSegment) ListLookup.getOrNull(0, segments)) != null) {
                           segment.setSelected(true);
                        } else {
                           segment = null;
                        }
                        // requesting becomes true here, before showPlaceInfo is posted below.
                        OnlineAdPlcDebugPresenter.this.requestPlaceAdSourceList(context, selectedPlcData, group.getGroupId(), segment != null ? segment.getSegmentId() : 0);
                     }
                  }
               }
            }
            OnlineAdPlcDebugPresenter owner = OnlineAdPlcDebugPresenter.this;
            DebugTaskManager.postToMain$default(DebugTaskManager.INSTANCE, () -> dispatchPlaceInfo(owner, foldListData), 0L, 2, null);
         }

         private static final void dispatchPlaceInfo(OnlineAdPlcDebugPresenter owner, FoldListData foldListData) {
            Intrinsics.checkNotNullParameter(owner, "this$0");
            Intrinsics.checkNotNullParameter(foldListData, "$foldListData");
            OnlineAdPlcDebugPresenter.access$getView$p(owner).showPlaceInfo(foldListData);
         }

         public PlcInfoCallback() {
            super(1);
         }

         @Override
         public Object invoke(Object result) {
            onResult((FoldListData) result);
            return Unit.INSTANCE;
         }
      }

      // Error handler: it only posts showError; no ad-source request has started, so requesting is
      // left as it is.
      final class PlcInfoErrorCallback extends Lambda implements Function1 {
         public final void onError(DebuggerError.Error error) {
            Intrinsics.checkNotNullParameter(error, "error");
            OnlineAdPlcDebugPresenter owner = OnlineAdPlcDebugPresenter.this;
            DebugTaskManager.postToMain$default(DebugTaskManager.INSTANCE, () -> dispatchError(owner, error), 0L, 2, null);
         }

         private static final void dispatchError(OnlineAdPlcDebugPresenter owner, DebuggerError.Error error) {
            Intrinsics.checkNotNullParameter(owner, "this$0");
            Intrinsics.checkNotNullParameter(error, "$error");
            OnlineAdPlcDebugPresenter.access$getView$p(owner).showError(error);
         }

         public PlcInfoErrorCallback() {
            super(1);
         }

         @Override
         public Object invoke(Object error) {
            onError((DebuggerError.Error) error);
            return Unit.INSTANCE;
         }
      }

      this.model.fetchFoldList(context, plcData, new PlcInfoCallback(), new PlcInfoErrorCallback());
   }

   /**
    * Finds the ad source in the bound plc data whose id matches the info, stores the new status
    * and passes the entry to the helper. For splash ads it then registers an impression callback
    * on LOAD_SUCCEED or removes it on IMPRESSED. It is reached through the global callback,
    * through the impression callbacks, and from the base presenter.
    */
   @Override
   public void onAdLoadStatusChanged(TUAdInfo info, AdLoadStatus loadStatus) {
      Intrinsics.checkNotNullParameter(loadStatus, "loadStatus");
      OnlinePlcInfo.PlcData plcData = this.getPlcData();
      AdFormat format = null;
      if (plcData != null) {
         Iterable adSourceList = plcData.getAdSourceList();
         if (adSourceList != null) {
            Iterator iterator = adSourceList.iterator();

            Object found;
            // Linear search for the first match. With a null info no candidate can match, so found
            // ends up null and no status is stored.
            while (true) {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }

               found = iterator.next();
               OnlinePlcInfo.AdSourceData candidate = (OnlinePlcInfo.AdSourceData) found;
               if (info == null) {
                  continue;
               }
               String adsourceId = info.getAdsourceId();
               // The info holds the id as a string and the candidate holds it as an int, so "1024"
               // matches 1024. Integer.parseInt throws NumberFormatException for a non-numeric id.
               if (adsourceId != null && candidate.getAdsourceId() == Integer.parseInt(adsourceId)) {
                  break;
               }
            }

            OnlinePlcInfo.AdSourceData adSourceData = (OnlinePlcInfo.AdSourceData) found;
            if (adSourceData != null) {
               adSourceData.setLoadStatus(loadStatus);
               // The entry is added and then flushed, one entry per status change.
               this.adHelper.addSourceData(adSourceData);
               this.adHelper.flushSourceData();
            }
         }
      }

      // A null info or a null format string leaves format null, which never counts as splash.
      if (info != null) {
         String formatName = info.getFormat();
         if (formatName != null) {
            format = DebuggerUIInfoKt.toAdFormat(formatName);
         }
      }

      // format is non-null only when info is non-null, so info cannot be null inside this branch.
      if (format == AdFormat.SPLASH) {
         String adsourceId = info.getAdsourceId();
         if (adsourceId != null) {
            // LOAD_SUCCEED adds an impression callback for this source, IMPRESSED removes it, and
            // every other status leaves callbacks alone.
            switch (loadStatus) {
            case LOAD_SUCCEED:
               this.adHelper.registerCallback(adsourceId, new AdInterface.IAdImpressCallback() {
                  @Override
                  public void onImpress(TUAdInfo info) {
                     BaseOnlineAdPresenter.updateAdStatus$default(OnlineAdPlcDebugPresenter.this, AdLoadStatus.IMPRESSED, info, null, 4, null);
                     OnlineAdPlcDebugPresenter presenter = OnlineAdPlcDebugPresenter.this;
                     presenter.onAdLoadStatusChanged(info, presenter.resolveAdLoadStatus(info));
                  }
               });
               break;
            case IMPRESSED:
               this.adHelper.unregisterCallback(adsourceId);
               break;
            default:
               break;
            }
         }
      }
   }

   /**
    * Gives the refresh lambda in requestPlaceAdSourceList access to the private refresh step.
    */
   public static void access$refreshView(OnlineAdPlcDebugPresenter presenter) {
      refreshView$lambda$0(presenter);
   }

   /**
    * Lets the nested callbacks clear the private requesting flag.
    */
   public static final void access$setRequesting$p(OnlineAdPlcDebugPresenter presenter, boolean requesting) {
      presenter.requesting = requesting;
   }

   /**
    * The unchecked cast to T lets a checked throwable leave a method that declares no throws
    * clause; the RuntimeException return type lets callers write throw sneakyThrow(e), so their
    * code still compiles without a return value.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

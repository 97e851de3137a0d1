/*
 * Declares the view, model and presenter interfaces of the online ad test screens. The list
 * presenter loads placements into a View. The placement presenter fills a PlcDebugView with
 * placement info, group lists and ad sources, and reacts to ad load status changes. Models answer
 * through Kotlin function callbacks that return Unit: one for a result, one for a
 * DebuggerError.Error.
 */
package com.torvolia.debug.contract.onlineplc;

import android.content.Context;

import com.torvolia.core.api.TUAdInfo;
import com.torvolia.debug.bean.AdLoadStatus;
import com.torvolia.debug.bean.DebuggerError;
import com.torvolia.debug.bean.FoldItem;
import com.torvolia.debug.bean.FoldListData;
import com.torvolia.debug.bean.OnlinePlcInfo;
import com.torvolia.debug.contract.base.IBaseModel;
import com.torvolia.debug.contract.base.IBasePresenter;
import com.torvolia.debug.contract.base.IBaseView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

/**
 * Contract of the online ad test: the placement list page and one placement's debug page.
 */
public interface OnlineAdPlcContract {

    interface View extends IBaseView {
        void showFoldList(List<FoldListData> foldListDataList);

        void showError(DebuggerError.Error error);
    }

    /**
     * Extends View, so the debug page also accepts whole fold lists and errors alongside its
     * placement-specific updates.
     */
    interface PlcDebugView extends View {
        void showPlaceInfo(FoldListData foldListData);

        void updateFoldList(FoldListData foldListData);

        void updateAdSourceList(List<OnlinePlcInfo.AdSourceData> adSourceDataList);

        void refresh();
    }

    /**
     * Each request answers once, through either callback, on any thread.
     */
    interface Model extends IBaseModel {
        void fetchPlaceList(Context context, Function1<? super List<FoldListData>, Unit> onResult,
                            Function1<? super DebuggerError.Error, Unit> onError);

        void fetchFoldList(Context context, OnlinePlcInfo.PlcData plcData, Function1<? super FoldListData, Unit> onResult,
                           Function1<? super DebuggerError.Error, Unit> onError);

        /**
         * Unlike fetchFoldList, which yields one group, this answers with a list of groups; params
         * goes along as a JSON object.
         */
        void fetchPlaceAdSourceList(Context context, OnlinePlcInfo.PlcData plcData, JSONObject params,
                                    Function1<? super List<FoldListData>, Unit> onResult,
                                    Function1<? super DebuggerError.Error, Unit> onError);
    }

    interface IDebugPlcListPresenter extends IBasePresenter {
        void loadPlaceList(Context context);

        void release();
    }

    interface IDebugPlcPresenter extends IBasePresenter {
        void loadPlcData(Context context, OnlinePlcInfo.PlcViewData plcViewData);

        void requestPlaceAdSourceList(Context context, OnlinePlcInfo.PlcData plcData, int groupId, int segmentId);

        void showPlaceGroupDialog(Context context, android.view.View view, FoldItem item, FoldListData foldListData);

        /**
         * Passes the SDK's TUAdInfo together with the new status, so the presenter can key the
         * state by ad source.
         */
        void onAdLoadStatusChanged(TUAdInfo info, AdLoadStatus loadStatus);

        void release();
    }
}

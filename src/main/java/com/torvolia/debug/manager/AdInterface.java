/*
 * Declares the contracts of the online ad test. Status updates go in as single AdSourceData
 * entries through addSourceData and reach the listener set with setListener as lists. Impression
 * callbacks are registered, notified and removed by ad source id.
 */
package com.torvolia.debug.manager;

import com.torvolia.core.api.TUAdInfo;
import com.torvolia.debug.bean.OnlinePlcInfo;

import java.util.List;

/**
 * Callbacks of the online ad test: ad source status updates and splash impressions.
 */
public interface AdInterface {

    interface IAdSourceInfoUpdateListener {
        void onAdSourceInfoUpdate(List<OnlinePlcInfo.AdSourceData> adSourceDataList);
    }

    interface IAdSourceInfoUpdate {
        void addSourceData(OnlinePlcInfo.AdSourceData adSourceData);

        void flushSourceData();

        void setListener(IAdSourceInfoUpdateListener listener);
    }

    interface IAdImpressCallback {
        void onImpress(TUAdInfo adInfo);
    }

    interface IAdImpressCallbackTransfer {
        void clearCallbacks();

        void notifyImpress(String adSourceId, TUAdInfo adInfo);

        void registerCallback(String adSourceId, IAdImpressCallback adImpressCallback);

        boolean unregisterCallback(String adSourceId);
    }
}

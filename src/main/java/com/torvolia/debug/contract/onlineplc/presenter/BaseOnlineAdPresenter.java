/*
 * Holds the placement a presenter works on and records, per ad source id, whether a loaded ad is
 * waiting. The flag is kept in the AdOperateFactory singleton, so every presenter reads the same
 * state. updateAdStatus writes the flag as load events arrive, and resolveAdLoadStatus reads it
 * back to label an ad source.
 */
package com.torvolia.debug.contract.onlineplc.presenter;

import com.torvolia.core.api.TUAdInfo;
import com.torvolia.debug.bean.AdLoadStatus;
import com.torvolia.debug.bean.AdOperateFactory;
import com.torvolia.debug.bean.OnlinePlcInfo;
import com.torvolia.debug.contract.onlineplc.OnlineAdPlcContract;
import com.torvolia.debug.util.DebugLog;

/**
 * Shared part of the online ad test presenters: the placement shown and which of its ad sources
 * hold a loaded ad.
 */
public abstract class BaseOnlineAdPresenter {
    /**
     * Null until bindPlcData is called.
     */
    private OnlinePlcInfo.PlcData plcData;

    /**
     * The view and model stay with the subclass.
     */
    public BaseOnlineAdPresenter(OnlineAdPlcContract.View view, OnlineAdPlcContract.Model model) {
    }

    public final AdOperateFactory getAdLoadManager() {
        return AdOperateFactory.INSTANCE;
    }

    public final OnlinePlcInfo.PlcData getPlcData() {
        return plcData;
    }

    public final void bindPlcData(OnlinePlcInfo.PlcData plcData) {
        this.plcData = plcData;
    }

    /**
     * Records an ad source's new status: a loaded ad counts as loaded until it is shown or fails.
     */
    public final void updateAdStatus(AdLoadStatus status, TUAdInfo info, String msg) {
        DebugLog.Companion.d(DebugLog.Companion.getONLINE_TAG(), "updateAdStatus() >>> " + status + " " + msg);
        // A status without an ad source id cannot be keyed, so it is logged but not stored.
        if (info == null || info.getAdsourceId() == null) {
            return;
        }
        if (status == AdLoadStatus.LOAD_SUCCEED) {
            getAdLoadManager().setAdLoaded(info.getAdsourceId(), true);
        } else if (status == AdLoadStatus.IMPRESSED || status == AdLoadStatus.LOAD_FAILED) {
            getAdLoadManager().setAdLoaded(info.getAdsourceId(), false);
        }
    }

    /**
     * Mask bit 4 defaults msg to "".
     */
    public static void updateAdStatus$default(BaseOnlineAdPresenter presenter, AdLoadStatus status, TUAdInfo info,
                                              String msg, int mask, Object marker) {
        // With mask 4, a null msg is logged as ""; with mask 0, msg passes through unchanged.
        // marker is not read.
        presenter.updateAdStatus(status, info, (mask & 4) != 0 ? "" : msg);
    }

    /**
     * LOAD_SUCCEED while the ad source holds a loaded ad, IDLE otherwise.
     */
    public final AdLoadStatus resolveAdLoadStatus(TUAdInfo info) {
        // A null info or a null id resolves to IDLE without asking the manager.
        if (info != null && info.getAdsourceId() != null && getAdLoadManager().isAdLoaded(info.getAdsourceId())) {
            return AdLoadStatus.LOAD_SUCCEED;
        }
        return AdLoadStatus.IDLE;
    }
}

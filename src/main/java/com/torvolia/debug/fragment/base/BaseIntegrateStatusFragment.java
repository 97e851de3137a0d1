/*
 * Holds the state one integrate-status page keeps: the fold item it was opened for and the fold
 * lists it last displayed. Subclasses read the item through getDebuggerData or getNetworkStatus.
 * They publish their lists with setFoldListDataList so that createShareBean can turn them into
 * share text. openDebuggerPage asks the hosting IntegrateStatusActivity to show a further page for
 * another item.
 */
package com.torvolia.debug.fragment.base;

import android.app.Activity;

import com.torvolia.debug.activity.IntegrateStatusActivity;
import com.torvolia.debug.bean.DebuggerShareBean;
import com.torvolia.debug.bean.FoldItem;
import com.torvolia.debug.bean.FoldListData;
import com.torvolia.debug.bean.MediatedInfo;

import java.util.List;

/**
 * A page of IntegrateStatusActivity. It is bound to the fold item the previous page opened it
 * with, and opens the next page through the activity.
 */
public abstract class BaseIntegrateStatusFragment extends BaseFragment {
    private FoldItem foldItem;
    private List<FoldListData> foldListDataList;

    /**
     * Keeps the item; with refresh, a page already on screen shows it at once (a new page shows it
     * when its view is created).
     */
    public void bindFoldItem(FoldItem item, boolean refresh) {
        this.foldItem = item;
        // getView is null until onCreateView has returned, and refreshing earlier would reach
        // views not found yet.
        if (refresh && getView() != null) {
            refreshData();
        }
    }

    /**
     * True when the page used the back press itself.
     */
    public boolean handleBackPressed() {
        return false;
    }

    public final FoldItem getDebuggerData() {
        return foldItem;
    }

    public final MediatedInfo.NetworkStatus getNetworkStatus() {
        // Null while no item is bound.
        return foldItem != null ? foldItem.getNetworkStatus() : null;
    }

    public final void setFoldListDataList(List<FoldListData> foldListDataList) {
        this.foldListDataList = foldListDataList;
    }

    public final List<FoldListData> getFoldListDataList() {
        return foldListDataList;
    }

    public final void openDebuggerPage(int mode, FoldItem item) {
        Activity activity = getActivity();
        // Under any other activity the request is dropped without effect.
        if (activity instanceof IntegrateStatusActivity) {
            ((IntegrateStatusActivity) activity).showPage(mode, item, true);
        }
    }

    @Override
    public DebuggerShareBean createShareBean() {
        // Null until a subclass calls setFoldListDataList, so sharing does nothing before then.
        return buildShareBean(foldListDataList);
    }
}

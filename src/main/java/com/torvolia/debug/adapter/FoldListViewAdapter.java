/*
 * Connects a ListView to a FoldListAdapter made by AdapterFactory from the context. The
 * constructor hands the data list to the adapter and attaches it, so the adapter exists from then
 * on. Later changes go through notifyDataChanged, and resetAdapter empties the adapter and drops
 * its listener. The ListView may be null, in which case the adapter is kept but nothing is shown.
 */
package com.torvolia.debug.adapter;

import lazy.LazyKt;

import core.Lazy;

import android.content.Context;
import android.widget.ListView;

import com.torvolia.debug.bean.FoldListData;
import com.torvolia.debug.view.listener.FoldItemViewClickListener;

import runtime.Intrinsics;

import java.util.List;

import collections.EmptyList;

public final class FoldListViewAdapter {

    private final ListView listView;
    private final List<FoldListData> dataList;
    /**
     * Holds the adapter; reading its value builds the adapter on first access and returns the same
     * instance afterwards.
     */
    private final Lazy adapterLazy;

    public FoldListViewAdapter(Context context, ListView listView, List<FoldListData> foldListDataList) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(foldListDataList, "foldListDataList");
        this.listView = listView;
        // The same list object goes to the adapter, so edits made to it in place appear once
        // notifyDataChanged is called.
        this.dataList = foldListDataList;
        this.adapterLazy = LazyKt.lazy(new AdapterFactory(context));
        FoldListAdapter adapter = this.getAdapter();
        adapter.setData(foldListDataList);
        if (listView != null) {
            listView.setAdapter(adapter);
        }

    }

    private final FoldListAdapter getAdapter() {
        return (FoldListAdapter)this.adapterLazy.getValue();
    }

    public final List<FoldListData> getDataList() {
        return this.dataList;
    }

    public final ListView getListView() {
        return this.listView;
    }

    public final void notifyDataChanged() {
        this.getAdapter().notifyDataSetChanged();
    }

    /**
     * Replaces the data with an empty list and clears the listener, then attaches the adapter
     * again so the ListView redraws empty. The list kept in dataList is left as it was.
     */
    public final void resetAdapter() {
        FoldListAdapter adapter = this.getAdapter();
        adapter.setData((List)EmptyList.INSTANCE);
        adapter.setItemClickListener((FoldItemViewClickListener)null);
        ListView listView = this.listView;
        if (listView != null) {
            listView.setAdapter(adapter);
        }

    }

    public final void setItemClickListener(FoldItemViewClickListener foldItemViewClickListener) {
        Intrinsics.checkNotNullParameter(foldItemViewClickListener, "foldItemViewClickListener");
        this.getAdapter().setItemClickListener(foldItemViewClickListener);
    }
}

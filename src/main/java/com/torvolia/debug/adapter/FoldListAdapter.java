/*
 * Feeds a ListView with FoldListData rows, and each row is drawn by a FoldListView. getView
 * creates the FoldListView the first time and keeps it in a tagged holder. Recycled rows only
 * rebind the new data. Each row's click and long-click events are forwarded to whichever listener
 * the adapter holds at the moment of the click. setData only replaces the list reference, so the
 * owner must call notifyDataSetChanged afterwards.
 */
package com.torvolia.debug.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.torvolia.debug.bean.FoldItem;
import com.torvolia.debug.bean.FoldListData;
import com.torvolia.debug.util.DebugLog;
import com.torvolia.debug.view.FoldListView;
import com.torvolia.debug.view.listener.FoldItemViewClickListener;

import runtime.Intrinsics;

import java.util.List;

import collections.EmptyList;

public final class FoldListAdapter extends BaseAdapter {

    private final Context context;
    /**
     * Starts as the shared empty list, so getCount is 0 before setData. setData stores the
     * caller's list reference as given.
     */
    private List<FoldListData> data;
    /**
     * May be null. Clicks are then dropped and long clicks report false.
     */
    private FoldItemViewClickListener itemClickListener;

    public FoldListAdapter(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.data = (List) EmptyList.INSTANCE;
    }

    public final Context getContext() {
        return this.context;
    }

    public final List<FoldListData> getData() {
        return this.data;
    }

    public final void setData(List<FoldListData> data) {
        Intrinsics.checkNotNullParameter(data, "<set-?>");
        this.data = data;
    }

    @Override
    public int getCount() {
        return this.data.size();
    }

    @Override
    public FoldListData getItem(int position) {
        return (FoldListData)this.data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id follows the slot rather than the data in it.
        return (long)position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        DebugLog.Companion.d("FoldListAdapter", "getView() >>> position: " + position + ", convertView: " + convertView);
        View itemView;
        BasicItemViewHolder holder;
        if (convertView == null) {
            // The FoldListView itself is the row view, so the returned view and the holder's
            // reference are the same object.
            FoldListView foldListView = new FoldListView(this.context, null, 0, 6, null);
            itemView = foldListView;
            // The listener looks up the adapter's field on every event instead of capturing it. A
            // listener set or cleared after the row was built therefore still applies to that row.
            foldListView.setOnItemClickListener(new FoldItemViewClickListener() {
                @Override
                public void onItemClick(View view, FoldItem extraItem) {
                    FoldItemViewClickListener listener = FoldListAdapter.getItemClickListener(FoldListAdapter.this);
                    if (listener != null) {
                        listener.onItemClick(view, extraItem);
                    }

                }

                @Override
                public boolean onItemLongClick(View view, FoldItem extraItem) {
                    FoldItemViewClickListener listener = FoldListAdapter.getItemClickListener(FoldListAdapter.this);
                    // With no listener, a long click is reported as not handled.
                    return listener != null ? listener.onItemLongClick(view, extraItem) : false;
                }
            });
            holder = new BasicItemViewHolder();
            holder.setFoldListView(foldListView);
            itemView.setTag(holder);
        } else {
            Object tag = convertView.getTag();
            // A recycled view with some other tag yields a null holder. The view is then returned
            // without being rebound.
            holder = tag instanceof BasicItemViewHolder ? (BasicItemViewHolder)tag : null;
            itemView = convertView;
        }

        // The position must be below getCount, which getView's callers respect as long as the list
        // is not changed without a notify.
        FoldListData data = (FoldListData) this.data.get(position);
        if (holder != null) {
            FoldListView foldListView = holder.getFoldListView();
            if (foldListView != null) {
                foldListView.setFoldListDataAndInitView(data);
            }
        }

        return itemView;
    }

    /**
     * Static accessor that the anonymous row listener uses to read the private field.
     */
    public static final FoldItemViewClickListener getItemClickListener(FoldListAdapter adapter) {
        return adapter.itemClickListener;
    }

    public final void setItemClickListener(FoldItemViewClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * Stored as the row's view tag so that a recycled row can be rebound without searching for its
     * FoldListView again.
     */
    public final class BasicItemViewHolder {

        private FoldListView foldListView;

        public final FoldListView getFoldListView() {
            return this.foldListView;
        }

        public final void setFoldListView(FoldListView foldListView) {
            this.foldListView = foldListView;
        }
    }
}

/*
 * Shows the fold row for a placement's group choice. bind fills the title and a "group / segment"
 * summary. D passes the row's click listener, the row and the clicked view to FoldItemView.Unk.
 */
package com.torvolia.debug.view;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.torvolia.debug.bean.FoldItem;
import com.torvolia.debug.bean.OnlinePlcInfo;

/**
 * Fold row of a placement's traffic group choice: the selected group and segment ids; a click lets
 * the page offer the other groups.
 */
public final class PlaceGroupFoldItemView extends FoldItemView {

    public PlaceGroupFoldItemView(Context context) {
        super(context);
    }

    /**
     * Click entry used by the shared click dispatcher.
     */
    public static void D(PlaceGroupFoldItemView itemView, View view) {
        FoldItemView.Unk(itemView.getItemClickListener(), itemView, view);
    }

    @Override
    public void bind(FoldItem item) {
        super.bind(item);
        OnlinePlcInfo.PlcViewData viewData = item.getPlcViewData();
        if (viewData != null) {
            // This is skipped when the item has no view data. For example, group 4 with segment 7
            // shows as "4 / 7" in dark grey.
            setTexts(item.getTitle(), viewData.getGroupId() + " / " + viewData.getSegmentId(), Color.DKGRAY);
        }
    }
}

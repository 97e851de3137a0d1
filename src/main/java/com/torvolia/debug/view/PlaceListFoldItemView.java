/*
 * Shows one fold row per placement. bind reaches the placement data through the item's view data
 * and shows its name with an id summary. D passes the row's click listener, the row and the
 * clicked view to FoldItemView.Unk.
 */
package com.torvolia.debug.view;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.torvolia.debug.bean.FoldItem;
import com.torvolia.debug.bean.OnlinePlcInfo;

/**
 * Fold row of a placement: its name, with id and format on the right.
 */
public final class PlaceListFoldItemView extends FoldItemView {

    public PlaceListFoldItemView(Context context) {
        super(context);
    }

    /**
     * Click entry used by the shared click dispatcher.
     */
    public static void D(PlaceListFoldItemView itemView, View view) {
        FoldItemView.Unk(itemView.getItemClickListener(), itemView, view);
    }

    @Override
    public void bind(FoldItem item) {
        super.bind(item);
        // This is null when either the view data or its placement data is missing, and then
        // setTexts is skipped.
        OnlinePlcInfo.PlcData plcData = item.getPlcViewData() != null ? item.getPlcViewData().getPlcData() : null;
        if (plcData != null) {
            // The format part is dropped when it is null: id 12 with format "banner" shows "12 /
            // banner", and id 12 with no format shows just "12".
            setTexts(plcData.getName(), plcData.getId() + (plcData.getAdFormat() != null ? " / " + plcData.getAdFormat() : ""),
                    Color.DKGRAY);
        }
    }
}

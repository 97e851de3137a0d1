/*
 * Rows that carry ad source data reuse FoldItemView. bind first runs the base binding, then
 * overwrites title and value with the source's name and id and its load status. The status is
 * shown in red when loading failed.
 */
package com.torvolia.debug.view;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.torvolia.debug.bean.AdLoadStatus;
import com.torvolia.debug.bean.FoldItem;
import com.torvolia.debug.bean.OnlinePlcInfo;

/**
 * Fold row of one ad source: its name and id, with its load status on the right.
 */
public final class AdSourceInfoFoldItemView extends FoldItemView {

    public AdSourceInfoFoldItemView(Context context) {
        super(context);
    }

    /**
     * Click entry used by the shared click dispatcher.
     */
    public static void Ku(AdSourceInfoFoldItemView itemView, View view) {
        // Goes through FoldItemView.Unk, so the listener gets the item this row was last bound to.
        FoldItemView.Unk(itemView.getItemClickListener(), itemView, view);
    }

    @Override
    public void bind(FoldItem item) {
        super.bind(item);
        OnlinePlcInfo.AdSourceData adSource = item.getAdSourceData();
        // Without ad source data, the base binding stays as shown.
        if (adSource != null) {
            AdLoadStatus status = adSource.getLoadStatus();
            // A null status gives an empty value, which setTexts hides. Example: name X, id 7 and
            // LOAD_FAILED give the title "X (7)" and a red LOAD_FAILED.
            setTexts(adSource.getName() + " (" + adSource.getAdsourceId() + ")", status != null ? status.name() : "",
                    status == AdLoadStatus.LOAD_FAILED ? Color.RED : Color.DKGRAY);
        }
    }
}

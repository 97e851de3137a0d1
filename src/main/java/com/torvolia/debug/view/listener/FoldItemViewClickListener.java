/*
 * Receives clicks and long clicks on fold rows, each with the clicked view and that row's fold
 * item.
 */
package com.torvolia.debug.view.listener;

import android.view.View;

import com.torvolia.debug.bean.FoldItem;

public interface FoldItemViewClickListener {
    void onItemClick(View view, FoldItem foldItem);

    /**
     * True when the long click was used.
     */
    boolean onItemLongClick(View view, FoldItem foldItem);
}

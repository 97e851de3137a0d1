/*
 * Keeps one fold item per consent page, independent of the view's lifetime. setFoldItem stores the
 * item and refreshes at once when the view exists; otherwise the later refreshData call in
 * onViewCreated picks it up. Share text comes from subclasses overriding buildShareBean, which
 * createShareBean forwards to.
 */
package com.torvolia.debug.fragment.ump;

import com.torvolia.debug.bean.DebuggerShareBean;
import com.torvolia.debug.bean.FoldItem;
import com.torvolia.debug.fragment.base.BaseFragment;

/**
 * A consent (UMP/TCF) page, showing the fold item it was opened with.
 */
public abstract class BaseUmpFragment extends BaseFragment {
    private FoldItem foldItem;

    public final FoldItem getFoldItem() {
        return foldItem;
    }

    /**
     * Shows the item at once when the view exists.
     */
    public final void setFoldItem(FoldItem foldItem) {
        this.foldItem = foldItem;
        if (getView() != null) {
            refreshData();
        }
    }

    public DebuggerShareBean buildShareBean() {
        return null;
    }

    @Override
    public DebuggerShareBean createShareBean() {
        return buildShareBean();
    }
}

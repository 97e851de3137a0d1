/*
 * Groups a titled list of FoldItems for one fold list, with a mutable folded flag, an optional
 * title bean and an opaque tag. The two-argument constructor builds an unfolded group with no bean
 * and no tag.
 */
package com.torvolia.debug.bean;

import com.torvolia.debug.view.bean.BaseTitleViewBean;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A titled group of fold rows, shown by one FoldListView.
 */
public final class FoldListData {
    private final String title;
    /**
     * Stored by reference, not copied, so later changes to the caller's list show up here.
     */
    private final List<FoldItem> foldItems;
    /**
     * Starts false unless passed, and is the only field that changes after construction.
     */
    private boolean folded;
    private final BaseTitleViewBean titleViewBean;
    private final Object tag;

    public FoldListData(String title, List<FoldItem> foldItems, boolean folded, BaseTitleViewBean titleViewBean, Object tag) {
        this.title = title;
        this.foldItems = foldItems;
        this.folded = folded;
        this.titleViewBean = titleViewBean;
        this.tag = tag;
    }

    public FoldListData(String title, List<FoldItem> foldItems) {
        this(title, foldItems, false, null, null);
    }

    /**
     * Default-argument form: bit 4 defaults folded to false, bits 8 and 16 the title bean and tag to
     * null.
     */
    public FoldListData(String title, List<FoldItem> foldItems, boolean folded, BaseTitleViewBean titleViewBean,
                        Object tag, int mask, DefaultConstructorMarker marker) {
        // Bits 1 and 2 are not checked, so title and foldItems are always taken as passed. Mask 20
        // (16+4) yields an unfolded group that keeps the given bean and drops the tag.
        this(title, foldItems, (mask & 4) == 0 && folded, (mask & 8) != 0 ? null : titleViewBean,
                (mask & 16) != 0 ? null : tag);
    }

    public final String getTitle() {
        return title;
    }

    public final List<FoldItem> getFoldItems() {
        return foldItems;
    }

    public final boolean isFolded() {
        return folded;
    }

    public final void setFolded(boolean folded) {
        this.folded = folded;
    }

    public final BaseTitleViewBean getTitleViewBean() {
        return titleViewBean;
    }

    public final Object getTag() {
        return tag;
    }
}

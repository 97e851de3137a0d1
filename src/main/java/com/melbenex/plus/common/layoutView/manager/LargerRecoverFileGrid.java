/*
 * Shows recovery image files in a four-column grid, with span sizes per item taken from a lookup
 * that is given this manager.
 */
package com.melbenex.plus.common.layoutView.manager;

import androidx.recyclerview.widget.GridLayoutManager;

import entity.RecoveryImageFile;

import grid.GridSpanLookup;

import app.request.Wrapper;

import java.util.ArrayList;
import java.util.List;

public class LargerRecoverFileGrid extends GridLayoutManager {
    public final List<RecoveryImageFile> recoverFiles;

    public final Wrapper clickListener;

    public LargerRecoverFileGrid(ArrayList arrayList, Wrapper iRecoverySelect) {
        super(null, 4);
        this.recoverFiles = arrayList;
        this.clickListener = iRecoverySelect;
        // The lookup is installed after both fields are set, so it can read them through this
        // manager.
        setSpanSizeLookup(new GridSpanLookup(this));
    }
}

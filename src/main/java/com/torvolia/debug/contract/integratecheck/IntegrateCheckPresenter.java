/*
 * Drives the integration check page. refresh asks the model for grouped items and stores them in
 * result, then showResult builds the list the view draws. The checked state lives on the FoldItem
 * objects themselves, so select-all and single checks survive filter toggles. loading stops
 * overlapping requests, and released keeps a late model answer away from the view.
 */
package com.torvolia.debug.contract.integratecheck;

import com.torvolia.debug.bean.FoldItem;
import com.torvolia.debug.bean.FoldListData;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the integration check through the model and shows its groups; with the filter on, only the
 * selected networks are listed.
 */
public final class IntegrateCheckPresenter implements IntegrateCheckContract.Presenter {
    private final IntegrateCheckContract.View view;
    private final IntegrateCheckContract.Model model;
    private List<FoldListData> result = new ArrayList<>();
    private boolean loading;
    private boolean filterSelected;
    private boolean released;

    public IntegrateCheckPresenter(IntegrateCheckContract.View view, IntegrateCheckContract.Model model) {
        this.view = view;
        this.model = model;
    }

    @Override
    public void refresh() {
        // A second refresh while one is pending is ignored, as is any refresh after release.
        if (loading || released) {
            return;
        }
        loading = true;
        view.setEmptyVisible(false);
        view.setProgressVisible(true);
        model.getIntegrateResult(list -> {
            // Cleared even after release, so isLoading reports the request as finished.
            loading = false;
            if (!released) {
                result = list;
                view.setProgressVisible(false);
                showResult();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private void showResult() {
        List<FoldListData> shown = new ArrayList<>();
        boolean empty = true;
        for (FoldListData data : result) {
            List<FoldItem> items = new ArrayList<>();
            for (FoldItem item : data.getFoldItems()) {
                if (!filterSelected || item.isSelected()) {
                    items.add(item);
                }
            }
            // The empty view shows only when every group keeps no items. With no groups at all it
            // also shows, because empty starts true.
            empty &= items.isEmpty();
            // Unfiltered, the original group object is passed on. Filtered, a new group holds only
            // the selected items: a group of 3 items with 1 selected shows 1.
            shown.add(filterSelected ? new FoldListData(data.getTitle(), items) : data);
        }
        view.setEmptyVisible(empty);
        view.showFoldList(shown);
    }

    @Override
    public void onItemChecked(FoldItem data, boolean isSelected) {
        data.setSelected(isSelected);
        // The list is not rebuilt here, so with the filter on, an unchecked item stays visible
        // until showResult runs again.
        view.updateItem(data);
    }

    @Override
    public void onSelectAll(boolean isSelected) {
        for (FoldListData data : result) {
            for (FoldItem item : data.getFoldItems()) {
                item.setSelected(isSelected);
            }
        }
        showResult();
    }

    @Override
    public void onFilterChanged(boolean isSelected) {
        filterSelected = isSelected;
        showResult();
    }

    @Override
    public boolean isLoading() {
        return loading;
    }

    @Override
    public void release() {
        released = true;
    }
}

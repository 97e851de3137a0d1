package app.recovery.ui;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import filters.Filter;
import filters.LocationFilter;
import functions.Function1;
import runtime.Unit;

/**
 * Stores the picked values in the location filter and applies the filter again.
 */
public final class ListUpdateCallback implements Function1 {

    public final Filter oldItem;
    public final BackupResultFragment fragment;

    public ListUpdateCallback(Filter oldItem, BackupResultFragment fragment) {
        this.oldItem = oldItem;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object value) {
        List selected = (List) value;
        Filter updated = this.oldItem;
        ((LocationFilter) updated).values = selected;
        BackupViewModel model = this.fragment.getViewModel();
        RecyclerView.xgBVuQ_2 listObserver = model.listObserver;
        if (listObserver != null) {
            model.listSource.unregister(listObserver);
        }
        this.fragment.getViewModel().applyFilter(updated);
        return Unit.INSTANCE;
    }
}

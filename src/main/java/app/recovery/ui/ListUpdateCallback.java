package app.recovery.ui;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.filter.Matcher;
import app.filter.NameMatcher;
import functions.Function1;
import kotlin.Unit;

/**
 * Stores the picked values in the location filter and applies the filter again.
 */
public final class ListUpdateCallback implements Function1 {

    public final Matcher oldItem;
    public final BackupResultFragment fragment;

    public ListUpdateCallback(Matcher oldItem, BackupResultFragment fragment) {
        this.oldItem = oldItem;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object value) {
        List selected = (List) value;
        Matcher updated = this.oldItem;
        ((NameMatcher) updated).allowedEntries = selected;
        RecoverFileViewModel model = this.fragment.getViewModel();
        RecyclerView.Adapter listObserver = model.adapter;
        if (listObserver != null) {
            model.selection.refresh(listObserver);
        }
        this.fragment.getViewModel().applyFilter(updated);
        return Unit.INSTANCE;
    }
}

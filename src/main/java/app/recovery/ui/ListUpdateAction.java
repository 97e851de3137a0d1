package app.recovery.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.filter.FilterSpec;
import app.filter.ListFilterSpec;
import app.functions.Function1;
import app.lang.Unit;
import app.reflect.PreferenceDelegate;

import java.util.List;

public final class ListUpdateAction implements Function1 {
    public final FilterSpec source;
    public final BackupResultFragment host;

    public ListUpdateAction(FilterSpec filterSpec, BackupResultFragment backupResultFragment) {
        this.source = filterSpec;
        this.host = backupResultFragment;
    }

    @Override
    public final Object invoke(Object list) {
        List applyFilter = (List) list;
        PreferenceDelegate<Object>[] preferenceDelegateArr = BackupResultFragment.bindingProperties;
        FilterSpec source = this.source;
        ((ListFilterSpec) source).items = applyFilter;
        BackupResultFragment host = this.host;
        BackupViewModel viewModel = host.getViewModel();
        RecyclerView.xgBVuQ_2 adapter = viewModel.adapter;
        if (adapter != null) {
            viewModel.selection.detach(adapter);
        }
        host.getViewModel().applyFilter(source);
        return Unit.INSTANCE;
    }
}

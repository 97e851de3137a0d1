package app.recovery.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.filter.Matcher;
import app.filter.RangeMatcher;
import app.functions.Function1;
import kotlin.Unit;
import app.reflect.PreferenceDelegate;

import java.util.List;

public final class ListUpdateAction implements Function1 {
    public final Matcher source;
    public final BackupResultFragment host;

    public ListUpdateAction(Matcher filterSpec, BackupResultFragment backupResultFragment) {
        this.source = filterSpec;
        this.host = backupResultFragment;
    }

    @Override
    public final Object invoke(Object list) {
        List applyFilter = (List) list;
        Object preferenceDelegateArr = BackupResultFragment.$$delegatedProperties;
        Matcher source = this.source;
        ((RangeMatcher) source).rangeEntries = applyFilter;
        BackupResultFragment host = this.host;
        RecoverFileViewModel viewModel = host.getViewModel();
        RecyclerView.Adapter adapter = viewModel.adapter;
        if (adapter != null) {
            viewModel.selection.refresh(adapter);
        }
        host.getViewModel().applyFilter(source);
        return Unit.INSTANCE;
    }
}

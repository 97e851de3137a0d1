/*
 * Callback that passes a new list to the ResultListFragment's adapter and then asks the adapter to
 * refresh. setItems runs first, so the refresh sees the new items. It returns Unit.
 */
package app.flow2;

import java.util.List;

import kotlin.Unit;
import app.functions.Function1;
import app.reflect.PreferenceDelegate;

public final class ListSubmitter implements Function1 {
    public final ResultListFragment fragment;

    public ListSubmitter(ResultListFragment resultListFragment) {
        this.fragment = resultListFragment;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        List list = (List) obj;
        PreferenceDelegate<Object>[] delegates = ResultListFragment.propertyRefs;
        this.fragment.getListAdapter().setItems(list);
        this.fragment.getListAdapter().refresh();
        return Unit.INSTANCE;
    }
}

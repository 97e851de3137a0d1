/*
 * Supplies lazy-list content for an array of duration filters, one item per array element. Each
 * item is keyed through an index-based lambda over the same array and drawn by an ItemRowRenderer
 * that shares the filters, the current selection and the change callback.
 */
package ui.selection;

import lazy.ScopeBuilder;

import kotlin.Unit;

import composable.ComposableLambda;

import duration.DurationFilter;

import functions.Function1;

import java.util.List;

/**
 * Lazy list content with one item per duration filter.
 */
public final class ChipRowContent implements Function1 {
    public final DurationFilter[] filters;
    public final List selected;
    public final Function1 onSelectionChanged;

    public ChipRowContent(DurationFilter[] durationFilterArr, List list, Function1 function1) {
        this.filters = durationFilterArr;
        this.selected = list;
        this.onSelectionChanged = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        ScopeBuilder items = (ScopeBuilder) obj;
        IndexedItemLambda keyInvoker = new IndexedItemLambda(NullResultFunction.INSTANCE, this.filters);
        // The item count is the filter array's length, so an empty array yields no rows.
        items.items(this.filters.length, keyInvoker, new ComposableLambda(407562193, new ItemRowRenderer(this.filters, this.selected, this.onSelectionChanged), true));
        return Unit.INSTANCE;
    }
}

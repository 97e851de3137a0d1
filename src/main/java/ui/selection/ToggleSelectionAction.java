/*
 * Click handler that computes the next selection for one DurationFilter. It removes the filter if
 * it was selected when the row was drawn and adds it otherwise, then hands the resulting list to
 * the callback.
 */
package ui.selection;

import kotlin.Unit;

import collections.CollectionUtils;

import duration.DurationFilter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Click handler for toggling selection state.
 */
public final class ToggleSelectionAction implements functions.Function0 {

    public final List<DurationFilter> selected;
    public final boolean isSelected;
    public final DurationFilter item;

    public final functions.Function1<List<? extends DurationFilter>, Unit> onChange;

    public ToggleSelectionAction(List<? extends DurationFilter> selected,
                                 boolean isSelected,
                                 DurationFilter item,
                                 functions.Function1<? super List<? extends DurationFilter>, Unit> onChange) {
        this.selected = (List<DurationFilter>) selected;
        this.isSelected = isSelected;
        this.item = item;
        this.onChange = (functions.Function1<List<? extends DurationFilter>, Unit>) (functions.Function1) onChange;
    }

    @Override
    public final Object invoke() {

        // The edit goes to the list returned by toMutableList, not to the selected field. Example:
        // with [A], clicking a selected A yields [], and clicking an unselected B yields [A, B].
        ArrayList updated =
                CollectionUtils.toMutableList((Collection) selected);

        if (isSelected) {
            // ArrayList.remove drops only the first equal element, so any duplicate stays.
            updated.remove(item);
        } else {
            updated.add(item);
        }

        onChange.invoke(updated);
        return Unit.INSTANCE;
    }
}

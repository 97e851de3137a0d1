/*
 * Click handler that computes the next selection for one TimeRange item. It removes the item if it
 * was selected when the row was drawn and adds it otherwise, then passes the new list to the
 * callback.
 */
package ui.selection;

import kotlin.Unit;

import collections.CollectionUtils;

import filemeta.TimeRange;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Click handler for toggling selection state.
 */
public final class ToggleChoiceAction implements functions.Function0 {

    public final List<TimeRange> selected;
    public final boolean isSelected;
    public final TimeRange item;

    public final functions.Function1<List<? extends TimeRange>, Unit> onChange;

    public ToggleChoiceAction(List<? extends TimeRange> selected,
                              boolean isSelected,
                              TimeRange item,
                              functions.Function1<? super List<? extends TimeRange>, Unit> onChange) {
        this.selected = (List<TimeRange>) selected;
        this.isSelected = isSelected;
        this.item = item;
        this.onChange = (functions.Function1<List<? extends TimeRange>, Unit>) (functions.Function1) onChange;
    }

    @Override
    public final Object invoke() {

        // The edit goes to the list returned by toMutableList, not to the selected field. Example:
        // with [A], clicking a selected A gives [], and clicking an unselected B gives [A, B].
        ArrayList updated =
                CollectionUtils.toMutableList((Collection) selected);

        if (isSelected) {
            // ArrayList.remove drops only the first equal element.
            updated.remove(item);
        } else {
            updated.add(item);
        }

        onChange.invoke(updated);
        return Unit.INSTANCE;
    }
}

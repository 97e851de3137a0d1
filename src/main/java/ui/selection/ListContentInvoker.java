/*
 * Restart block that calls ItemPicker again with the captured selection, callback and changed
 * flags when its composition scope is recomposed.
 */
package ui.selection;

import kotlin.Unit;

import functions.Function1;
import functions.Function2;

import runtime.Composer;

import java.util.List;

public final class ListContentInvoker implements
        Function2 {
    public final List
            selected;
    public final Function1
            onSelectionChanged;
    public final int
            changedFlags;

    public ListContentInvoker(
            List list, Function1 function1, int i) {
        this.selected = list;
        this.onSelectionChanged = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object
            obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is set on the stored flags before they are updated; the second argument is
        // unboxed but its value is not used.
        int flags = composition.ChangedFlags.update(this.changedFlags | 1);
        ItemPickerKt.ItemPicker(this.selected, this.onSelectionChanged, composer, flags);
        return Unit.INSTANCE;
    }
}

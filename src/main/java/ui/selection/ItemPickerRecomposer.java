/*
 * A restart lambda that reruns SelectionContent with the captured selection, callback and dirty
 * flags. invoke reads its Integer argument but ignores it. It ORs 1 into the stored flags and
 * passes them through ChangedFlags.updateChangedFlags. The composer and the resulting flags then
 * go to SelectionContent.
 */
package ui.selection;

import composition.ChangedFlags;

import functions.Function1;
import functions.Function2;

import kotlin.Unit;

import runtime.Composer;

import java.util.List;

public final class ItemPickerRecomposer implements Function2 {
    public final List $selectedTypes;
    public final int $$dirty;
    public final Function1 $onSelectTypesChange;

    public ItemPickerRecomposer(List selectedTypes, Function1 onSelectTypesChange, int dirty) {
        this.$selectedTypes = selectedTypes;
        this.$onSelectTypesChange = onSelectTypesChange;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer2 = (Composer) obj;
        ((Integer) obj2).intValue();
        int dirty = ChangedFlags.updateChangedFlags(this.$$dirty | 1);
        SelectionContentKt.SelectionContent(this.$selectedTypes, this.$onSelectTypesChange, $composer2, dirty);
        return Unit.INSTANCE;
    }
}

/*
 * A restart lambda that reruns choiceList with the captured status list, callback and dirty flags.
 * invoke reads its Integer argument but does not use it. It ORs 1 into the stored flags, passes
 * the result through ChangedFlags.updateChangedFlags, and calls choiceList with the supplied
 * composer.
 */
package ui.selection;

import composition.ChangedFlags;

import functions.Function1;
import functions.Function2;

import kotlin.Unit;

import runtime.Composer;

import java.util.List;

public final class ItemPickerComposable implements Function2 {
    public final List $statuses;
    public final Function1 $onStatusChange;
    public final int $$dirty;

    public ItemPickerComposable(List statuses, Function1 onStatusChange, int dirty) {
        this.$statuses = statuses;
        this.$onStatusChange = onStatusChange;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer2 = (Composer) obj;
        ((Integer) obj2).intValue();
        int dirty = ChangedFlags.updateChangedFlags(this.$$dirty | 1);
        ChoiceListKt.choiceList(this.$statuses, this.$onStatusChange, $composer2, dirty);
        return Unit.INSTANCE;
    }
}

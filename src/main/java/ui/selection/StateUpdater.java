/*
 * A small function object whose behaviour and owner type depend on the action code given at
 * construction. ItemPickerContent uses action 0, so list changes from the grid land in the popup's
 * state.
 */
package ui.selection;

import functions.Function1;

import kotlin.Unit;

import support.Preconditions;

import java.util.List;

public final class StateUpdater implements Function1 {
    public final int action;
    public final Object owner;

    /**
     * owner must match action: an ItemPickerPopup for 0, a String for any other value, or invoke
     * fails its cast.
     */
    public StateUpdater(int i, Object owner) {
        this.action = i;
        this.owner = owner;
    }

    // Action 0 stores the picked list in the popup; any other action prefixes the given line
    @Override
    public final Object invoke(Object arg) {
        switch (this.action) {
            case 0:
                ItemPickerPopup this$0 = (ItemPickerPopup) this.owner;
                List it = (List) arg;
                this$0.selectedItems.setValue(it);
                return Unit.INSTANCE;
            default:
                String str = (String) this.owner;
                String it2 = (String) arg;
                // A null line is rejected here before concatenation; for example, owner "x" and
                // line "y" return "xy".
                Preconditions.checkNotNullParameter(it2, "line");
                return str + it2;
        }
    }
}
